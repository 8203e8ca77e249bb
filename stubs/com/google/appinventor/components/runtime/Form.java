// Stand-in for the component runtime's Form, which no registry serves. Written from Screen1's
// calls: an Activity whose content is a vertical column holding its components' views in the order
// they were created, and whose $define() the screen writes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {

    private static Form activeForm;

    private LinearLayout column;
    private boolean showOptionsMenu;
    private int aboutScreenBackgroundColor;
    private boolean aboutScreenLightTheme;
    private String aboutScreenTitle;
    private String appId;
    private String appName;
    private String icon;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        $define();
    }

    /** The form that was created last: the one that runs. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    void $add(final View view) {
        column.addView(view);
    }

    /** A designer size as layout params take it: -2 fills the parent, -1 is automatic, else pixels. */
    static int layoutSize(final int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(final Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this component has nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void BackgroundColor(final int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    /** Puts the column in a scrolling frame, or in a plain one. */
    public void Scrollable(final boolean scrollable) {
        final ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        ((ViewGroup) column.getParent()).removeView(column);
        frame.addView(column);
        setContentView(frame);
    }

    public void ShowOptionsMenu(final boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        return showOptionsMenu;
    }

    public void AboutScreenBackgroundColor(final int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AboutScreenLightTheme(final boolean light) {
        aboutScreenLightTheme = light;
    }

    public void AboutScreenTitle(final String title) {
        aboutScreenTitle = title;
    }

    public void AppId(final String id) {
        appId = id;
    }

    public void AppName(final String name) {
        appName = name;
    }

    public void Icon(final String path) {
        icon = path;
    }
}
