/*
 * currentTicks reads no clock and returns a fixed constant, as do computeOffset and computeDelay.
 * setThreshold and resetState have empty bodies, so nothing is stored.
 */
package app.ads3;

public final class TimeHelper {
    public static long currentTicks() {
        return 3816452857335632419L;
    }

    public static int computeOffset(long time, boolean flag) {
        return -258701952;
    }

    public static void setThreshold(float threshold) {
    }

    public static long computeDelay(float scale, String key, long time, float factor) {
        return 5021486039105007817L;
    }

    public static void resetState() {
    }
}
