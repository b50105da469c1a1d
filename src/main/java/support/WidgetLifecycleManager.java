/*
 * Keeps one process-wide list of page callbacks and the last Application passed in; register adds
 * a callback once and posts it the current SDK state, notifyStarted posts ready to a snapshot of
 * the list, and unregister removes an entry. Every delivery goes through a main-looper Handler, so
 * callbacks always run on the main thread.
 */
package support;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;

import java.util.ArrayList;
import java.util.List;

import callback.DramaFragmentCallback;

/**
 * Tells the content pages when the content SDK is ready. A page registers on creation; it is told
 * at once (on the main thread) whether the SDK has started, and stays registered until it
 * unregisters, so {@link #notifyStarted()} reaches it again after a later start.
 */
public class WidgetLifecycleManager {
    private static final WidgetLifecycleManager INSTANCE = new WidgetLifecycleManager();
    /** Error code given when the content SDK has not started. */
    public static final int ERROR_NOT_STARTED = -1;

    private final List<DramaFragmentCallback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;

    public static WidgetLifecycleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, DramaFragmentCallback callback) {
        register(application, callback);
    }

    public void register(Application application, DramaFragmentCallback callback) {
        // A null application keeps the one stored earlier.
        if (application != null) {
            this.application = application;
        }
        if (callback == null) {
            return;
        }
        synchronized (callbacks) {
            // A repeated register adds no second entry, but still posts another ready or error
            // call.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        // Read before posting, so the callback hears the state at registration time even if the
        // SDK starts before the post runs.
        final boolean ready = isReady();
        mainHandler.post(() -> {
            if (ready) {
                callback.dispatchReady();
            } else {
                callback.dispatchError(ERROR_NOT_STARTED, "");
            }
        });
    }

    public void unregister(DramaFragmentCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public boolean isReady() {
        return DPSdk.isStartSuccess();
    }

    /** The content SDK started: tell every registered page. */
    public void notifyStarted() {
        // Copied under the lock so registrations and removals during delivery cannot disturb the
        // loop; a callback removed after the copy is still told.
        List<DramaFragmentCallback> copy;
        synchronized (callbacks) {
            copy = new ArrayList<>(callbacks);
        }
        mainHandler.post(() -> {
            for (DramaFragmentCallback callback : copy) {
                callback.dispatchReady();
            }
        });
    }

    public Application getApplication() {
        return application;
    }
}
