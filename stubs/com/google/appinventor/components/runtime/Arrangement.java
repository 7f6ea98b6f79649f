// Part of the stand-in component library: an arrangement lays out its components in a row or a
// column, inside an optional scroll view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ViewContainer {
    protected final LinearLayout layout;

    protected Arrangement(ViewContainer container, LinearLayout layout, ViewGroup outer) {
        super(container, outer);
        this.layout = layout;
        if (outer != layout) {
            outer.addView(layout);
        }
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    /** AlignHorizontal's values: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }

    static LinearLayout line(Form form, int orientation) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        return layout;
    }
}
