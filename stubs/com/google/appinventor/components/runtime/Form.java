// Stand-in for the component library's Form, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen: an activity whose onCreate builds the screen's components through $define and shows
 * them in a vertical layout. The generated screen class supplies $define, its environment and
 * its event dispatch.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching,
        ViewContainer {
    /** The intent extras that carry a screen's start value and its result. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";

    private static Form activeForm;

    private LinearLayout content;
    private ScrollView scroller;
    private String appName = "";
    private String icon = "";
    private String sizing = "Fixed";
    private String versionName = "";
    private int versionCode = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back fires BackPressed; with no handler that ran, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        content.addView(child);
    }

    /** The vertical layout that holds the screen's top-level components. */
    public LinearLayout getContent() {
        return content;
    }

    /** None of the components here has a step of its own after all are built. */
    public void callInitialize(Object component) {}

    /** Reports a permission that a component was refused as the screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Closes the screen, handing the value back to the screen that opened it. */
    public void closeWithValue(Object value) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_VALUE, value == null ? "" : value.toString()));
        finish();
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The app icon's asset name; the launcher shows it, not the screen. */
    public void Icon(String name) {
        icon = name;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen puts its layout in a vertical scroll view. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) content.getParent();
        if (scrollable && parent != scroller) {
            parent.removeView(content);
            scroller.addView(content);
            setContentView(scroller);
        } else if (!scrollable && parent == scroller) {
            scroller.removeView(content);
            setContentView(content);
        }
    }

    /** "Fixed" or "Responsive": how the screen scales; recorded, sizes are laid out in dp either way. */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
