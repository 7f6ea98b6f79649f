// Part of the stand-in component library: the properties that every visible component of this
// app sets, on the Android view that shows it. The screens name only the subclasses.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
    /** Width and Height: -1 fits the content, -2 fills the parent, other values are dp. */
    public static final int FILL_PARENT = -2;

    protected final Form form;
    protected final View view;

    protected VisibleComponent(ViewContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        view.setTag(this);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(view);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /** Components that fill a row (or a column) along its direction share it equally. */
    private int size(int value, int direction) {
        if (value == FILL_PARENT) {
            boolean along = view.getParent() instanceof LinearLayout
                    && ((LinearLayout) view.getParent()).getOrientation() == direction;
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = along ? 1 : 0;
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackground(new ColorDrawable(argb));
    }

    /** An image from the app's assets, shown as the background. */
    public void Image(String assetName) {
        try (InputStream in = form.getAssets().open(assetName)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load image " + assetName, "Runtime Error");
        }
    }
}
