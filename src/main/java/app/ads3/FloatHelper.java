/*
 * All three methods return fixed float or double constants and read none of their parameters.
 */
package app.ads3;

public final class FloatHelper {
    public static float computeFactor(int count, String key, boolean flag, boolean flag2) {
        return 0.82535076F;
    }

    public static float computeRate(long time, float scale, String key, long delay) {
        return 0.44814783F;
    }

    public static double computeRatioLong(long time) {
        return 0.5019587776730636;
    }
}
