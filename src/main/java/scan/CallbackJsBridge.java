/*
 * Gives a JS bridge its host page only through weak references, so the bridge does not keep the
 * page alive; every use looks the host up again and prefers the fragment's current activity.
 */
package scan;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import callback.DataCallback;
import jsbridge.ActivityCallback;

/**
 * Base of a JS bridge that reports back to its host through a {@link DataCallback}.
 */
public class CallbackJsBridge {
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;
    protected final DataCallback dataCallback;

    /**
     * The activity is read from the fragment now, so a fragment not yet attached stores null here
     * and later lookups rely on the fragment alone.
     */
    public CallbackJsBridge(Fragment fragment, DataCallback callback) {
        this.activityRef = new WeakReference<>(fragment != null ? fragment.getActivity() : null);
        this.fragmentRef = new WeakReference<>(fragment);
        this.dataCallback = callback;
    }

    public CallbackJsBridge(Activity activity, DataCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.dataCallback = callback;
    }

    /**
     * A live but detached fragment gives null here; the stored activity is used only once the
     * fragment itself is gone.
     */
    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }

    /**
     * Runs the callback on the UI thread while the activity is alive.
     */
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = getActivity();
        if (activity == null || callback == null) {
            return;
        }
        // The activity may finish between this post and its run, so its state is checked again
        // inside the task.
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                callback.onActivity(activity);
            }
        });
    }

    /**
     * Uses the fragment only while it is attached, otherwise the stored activity, and does nothing
     * if both are gone.
     */
    public void startActivity(Intent intent) {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            fragment.startActivity(intent);
            return;
        }
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }
}
