// Stand-in for the component library's HorizontalScrollArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** Components side by side in a row that scrolls sideways. */
public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ViewContainer container) {
        super(container, line(container.getForm(), LinearLayout.HORIZONTAL),
                new HorizontalScrollView(container.getForm()));
    }
}
