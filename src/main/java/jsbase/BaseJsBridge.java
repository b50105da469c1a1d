/*
 * Shared plumbing for JS bridges: weak references to the owning activity and fragment, a UI-thread
 * dispatcher that skips dead activities, and URL joining for opening pages. The navigation calls
 * the page makes are left abstract for each bridge.
 */
package jsbase;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.bridge.AdHelper;
import jsbridge.ActivityCallback;

/**
 * Base of the JS bridges that act for an activity or for a fragment. Both references are always
 * set (an empty one when absent), so subclasses may call {@code fragmentRef.get()} directly.
 */
public abstract class BaseJsBridge {
    /**
     * Weak, so a bridge that outlives its screen does not keep the activity from being collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the callback on the UI thread while the activity is alive.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // Falls back to the fragment's activity when no activity was given or it was already
        // collected.
        if (activity == null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        if (activity == null || callback == null) {
            return;
        }
        final Activity target = activity;
        target.runOnUiThread(() -> {
            // Checked again inside the posted task, because the activity may finish between
            // posting and running.
            if (!target.isFinishing() && !target.isDestroyed()) {
                callback.onActivity(target);
            }
        });
    }

    /**
     * Alias of runOnActivity with identical behaviour.
     */
    public void postCallback(ActivityCallback callback) {
        runOnActivity(callback);
    }

    /**
     * Opens {@code url} with {@code title} in the in-app browser; a relative URL is resolved
     * against {@code baseUrl}.
     */
    public void openWeb(String url, String title, String baseUrl) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String target = url;
        if (!url.contains("://") && !TextUtils.isEmpty(baseUrl)) {
            target = baseUrl.endsWith("/") || url.startsWith("/") ? baseUrl + url : baseUrl + "/" + url;
        }
        final String page = target;
        // Opening is deferred to the UI thread and dropped if no live activity is found.
        runOnActivity(activity -> AdHelper.openWebPage(0, page, title, activity));
    }

    @JavascriptInterface
    public abstract void openInnerWeb(String webUrl, String openUrl);

    @JavascriptInterface
    public abstract void switchTab(String url);

    @JavascriptInterface
    public abstract void openWebModuleWithType(int type, String openUrl, String title);
}
