/*
 * Singleton lifecycle listener that keeps a weak reference to the latest created or resumed
 * Activity. Registration is lazy: every getInstance call retries it until AdSdkManager's context
 * is an Application, so calls made before then get a tracker that sees no Activities.
 * getCurrentActivity may return null when nothing is tracked, when the tracked Activity was
 * destroyed, or when it has been collected.
 */
package ad.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.ads.AdSdkManager;

/**
 * Knows the Activity in front (the last one resumed), for the ad reports and the float views.
 * It starts watching the app's Activities the first time it is asked, once the ad SDK has the
 * Application.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Weak, so holding the current Activity never keeps a finished one alive.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    /**
     * Only read and written inside the synchronized ensureRegistered, so the callbacks are
     * registered at most once.
     */
    private boolean registered;

    public static ActivityTracker getInstance() {
        INSTANCE.ensureRegistered();
        return INSTANCE;
    }

    private synchronized void ensureRegistered() {
        if (registered) {
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Creation also sets it, so an Activity counts as current even before its first resume.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed Activity is the current one, so destroying a background
        // Activity leaves the front one tracked.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
