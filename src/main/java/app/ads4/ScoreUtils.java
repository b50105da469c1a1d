/*
 * Static numeric helpers that each ignore their arguments and return one fixed value, so
 * parseDuration gives the same number for any raw text or sign flag.
 */
package app.ads4;

public final class ScoreUtils {

    public static int computeScore(float factor, int limit, boolean flag, int typeId) {
        return 1262479161;
    }

    public static float interpolate(float value, double time, float current) {
        return 0.8873875F;
    }

    public static int parseDuration(String raw, boolean negative, double limit) {
        return -1100154397;
    }
}
