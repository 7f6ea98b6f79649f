// Stand-in for the component library's AppInventorCompatActivity, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are built on. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Screens compiled with classic mode keep the plain look of the platform's own theme. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
