/*
 * Static helpers named after VisibilityListener events, plus two logging helpers. Every body is
 * empty, so a call neither reaches the listener nor produces any output.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public final class ClickHelper {

    public static void logType(int clickType, String tag) {
    }

    /**
     * Marked for the main thread, matching VisibilityListener.onError, whose code and message it
     * takes.
     */
    @MainThread
    public static void notifyError(AdCallbacks.VisibilityListener listener, int code, String msg) {
    }

    public static void notifyResult(AdCallbacks.VisibilityListener listener, boolean success, String detail) {
    }

    public static void notifyShow(AdCallbacks.VisibilityListener listener) {
    }

    public static void logTime(long gmtSent, String time) {
    }

    @MainThread
    public static void notifyClose(AdCallbacks.VisibilityListener listener) {

    }

    @MainThread
    public static void notifyClick(AdCallbacks.VisibilityListener listener) {

    }
}
