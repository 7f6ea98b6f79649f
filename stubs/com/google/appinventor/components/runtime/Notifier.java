// Stand-in for the component library's Notifier, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; the answer to a choose dialog fires AfterChoosing with the chosen button's text. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ViewContainer container) {
        form = container.getForm();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
    }
}
