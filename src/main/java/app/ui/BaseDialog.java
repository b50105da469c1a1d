/*
 * Keeps a scene's views in a map by name and records its mode, timeout, pause state, run state and
 * listener, drawing nothing. release stops it and drops the views and the listener.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.model.ResponseModel;
import app.scene.SceneListener;
import app.scene.Screen;
import app.scene.ScreenItem;

/**
 * Plain stand-in for the ad engine's scene runtime (a renderer, not rebuilt here): it keeps the
 * scene's named views and its state, and draws nothing.
 */
public class BaseDialog {

    public float opacity = 1f;
    public int frameCount;
    public ResponseModel responseModel = new ResponseModel();
    public String name;
    public int level;
    public int index;

    private final Context context;
    private final Map<String, View> views = new HashMap<>();
    private SceneListener listener;
    private int mode;
    private int timeout;
    private boolean paused;
    private boolean running;

    public BaseDialog(Context context, ScreenItem screenItem) {
        this.context = context;
    }

    /**
     * A second call with the same name replaces the earlier view in the map, so findViewByName
     * returns the newest one.
     */
    public View createView(String name, Screen screen) {
        View view = new View(context);
        views.put(name, view);
        return view;
    }

    public View findViewByName(String name) {
        return views.get(name);
    }

    public float getScale(String name) {
        return 1f;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setListener(SceneListener listener) {
        this.listener = listener;
    }

    public void setTimeout(int seconds) {
        this.timeout = seconds;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    /**
     * After release, findViewByName returns null for every name until views are created again.
     */
    public void release() {
        stop();
        views.clear();
        listener = null;
    }
}
