// Stand-in for the component library's Button, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A push button; a press fires Click. */
public class Button extends TextComponent {
    public Button(ViewContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        textView.setAllCaps(false);
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(form, this, "Click");
    }
}
