// Stand-in for the component runtime's Form: the screen, an Activity whose components are laid out
// one below another, built by the compiled blocks' $define when the screen is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String closeScreenAnimation;
    /** Releases what the components hold (sensor listeners, speech engines) when the screen is destroyed. */
    final List<Runnable> releasedAtDestroy = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onDestroy() {
        releasedAtDestroy.forEach(Runnable::run);
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        // Automatic size, so that AlignHorizontal places a component.
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(new int[] {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            case "sensor" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** The screen's picture in the list of recent tasks, from the assets. */
    public void Icon(String icon) throws IOException {
        try (InputStream in = getAssets().open(icon)) {
            setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeStream(in)));
        }
    }

    public void OpenScreenAnimation(String animation) {
        // Only "fade" has an effect in this stub; App Inventor's Form also takes other names, such
        // as "zoom" and the slide animations.
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    @Override
    public void finish() {
        super.finish();
        if ("fade".equals(closeScreenAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
