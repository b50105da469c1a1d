/*
 * Singleton that holds whether the home start tasks finished and a weak reference to the Activity
 * last set as current.
 */
package appstate;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Process-wide state of the home screen: whether its start tasks are done and which Activity is
 * in front.
 */
public class AppState {

    private static final AppState INSTANCE = new AppState();

    /**
     * volatile so that a value set on one thread is seen by reads on other threads.
     */
    private volatile boolean initialized;
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static AppState getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * Returns null before any Activity was set, or once the last one set has been garbage
     * collected.
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
