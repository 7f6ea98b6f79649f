// Stand-in for the component library's HorizontalArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ViewContainer container) {
        this(container, line(container.getForm(), LinearLayout.HORIZONTAL));
    }

    private HorizontalArrangement(ViewContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
