// Part of the stand-in component library: what a visible component is placed in (a screen or an
// arrangement). The screens never name it; Invoke.make hands the container to the constructors.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ViewContainer {
    Form getForm();

    void addChild(View child);
}
