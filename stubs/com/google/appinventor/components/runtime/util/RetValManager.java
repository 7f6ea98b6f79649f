// Stand-in for the component library's util.RetValManager, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors to the development companion; a packaged app has none, so they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
