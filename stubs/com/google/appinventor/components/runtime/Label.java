// Stand-in for the component library's Label, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text. */
public class Label extends TextComponent {
    public Label(ViewContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
