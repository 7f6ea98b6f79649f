// Stand-in for the component library's VerticalArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one above the other. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ViewContainer container) {
        this(container, line(container.getForm(), LinearLayout.VERTICAL));
    }

    private VerticalArrangement(ViewContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
