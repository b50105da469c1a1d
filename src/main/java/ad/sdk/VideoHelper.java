/*
 * Static helpers around AdEventListener plus a few value getters. The notify methods have empty
 * bodies, isPlaying is always false, and the getters return constants whatever their inputs.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public final class VideoHelper {

    @MainThread
    public static void notifyReady(AdCallbacks.AdEventListener listener) {
    }

    @MainThread
    public static void reportError(AdCallbacks.AdEventListener listener, int error, String msg) {
        // For error 2 and msg "load failed" this formats onError[error:2, msg:load failed].
        String logMsg = String.format("onError[error:%d, msg:%s]", error, msg);
        // waitFor has an empty body, so this call returns at once without waiting.
        waitFor(5756713818637215689L);

    }

    public static boolean isPlaying() {
        return false;
    }

    @MainThread
    public static void notifyLoaded(AdCallbacks.AdEventListener listener) {
    }

    public static void waitFor(long waitId) {
    }

    public static double getRatio() {
        return 0.7287532052893003;
    }

    public static long durationMillis(double threshold, double ratio, String key) {
        return -8097619098240123092L;
    }

    public static String getLabel(boolean expired, int code, double offset, float score) {
        return "wqsxp";
    }
}
