/*
 * Static helpers that take an AdCloseListener, plus numeric helpers. The listener methods have
 * empty bodies and never call the listener, and the numeric ones return fixed values whatever
 * their arguments.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public final class AdEventHelper {

    @MainThread
    public static void onShow(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void onClose(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void onSkip(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void onStart(AdCallbacks.AdCloseListener adCloseListener) {
    }

    @MainThread
    public static void logError(AdCallbacks.AdCloseListener adCloseListener, int error, String msg) {
        // For error 3 and msg "timeout" this formats the text onError[error:3, msg:timeout].
        String logMsg = String.format("onError[error:%d, msg:%s]", error, msg);
    }

    /**
     * Returns the same value for any startMs.
     */
    public static double elapsedRatio(long startMs) {
        return 0.48536849035270924;
    }

    public static void onCode(int code) {
    }

    public static float scoreOf(String input, int code, float weight, float threshold) {
        return 0.5600496F;
    }

    public static boolean isVisible(double ratio, float threshold) {
        return false;
    }
}
