/*
 * Static helpers that take a VideoAdListener for reward, complete, start and show events, plus a
 * duration report; each body is empty, so no listener method is ever invoked.
 */
package ad.sdk;

public final class RewardHelper {

    public static void reportDuration(double targetMs, long costMs) {
    }

    public static void notifyReward(AdCallbacks.VideoAdListener listener) {
    }

    public static void notifyComplete(AdCallbacks.VideoAdListener listener) {
    }

    public static void notifyStart(AdCallbacks.VideoAdListener listener) {
    }

    public static void notifyShow(AdCallbacks.VideoAdListener listener, String slotId) {
    }
}
