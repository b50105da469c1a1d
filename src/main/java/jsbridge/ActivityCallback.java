/*
 * Callback that BaseJsBridge.runOnActivity invokes, only with a live activity.
 */
package jsbridge;

import android.app.Activity;

/**
 * Work a JS bridge runs on the UI thread against its live activity.
 */
public interface ActivityCallback {
    void onActivity(Activity activity);
}
