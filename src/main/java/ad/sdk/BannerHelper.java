/*
 * Static helpers around AdListenerV2 banner events and a banner score. None of the bodies call the
 * listener, and ratioOf and computeBannerScore return fixed values whatever they are given.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public final class BannerHelper {

    @MainThread
    public static void onBannerReady(AdCallbacks.AdListenerV2 listener) {
    }

    /**
     * Its code and message parameters mirror AdListenerV2's deprecated onAdShow(int, String).
     */
    @Deprecated
    @MainThread
    public static void legacyShow(AdCallbacks.AdListenerV2 listener, int code, String message) {
    }

    @MainThread
    public static void reportLegacyError(AdCallbacks.AdListenerV2 listener, int error, String msg) {
        // For error 7 and msg "no fill" this formats onError[error:7, msg:no fill].
        String logMsg = String.format("onError[error:%d, msg:%s]", error, msg);
        // The int that computeBannerScore returns is discarded here.
        computeBannerScore(0.7519588F, 0.93982774F, 0.100072086F, 0.8160133438331262);
    }

    public static void onBannerClose(AdCallbacks.AdListenerV2 listener) {
    }

    @MainThread
    public static void onBannerData(AdCallbacks.AdListenerV2 listener, Object data) {
    }

    public static double ratioOf(float threshold) {
        return 0.707929291528206;
    }

    public static int computeBannerScore(float baseScore, float ratio, float offset, double sum) {
        return 615252613;
    }
}
