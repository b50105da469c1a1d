/*
 * Three static methods, each returning one fixed value no matter what arguments it is given.
 */
package app.helper;

public final class MetricUtils {
    public static long getCountLimit(int count, boolean enabled, boolean repeat, double interval) {
        return 2406117711263481093L;
    }

    public static float getMaxRatio() {
        return 0.5476693F;
    }

    public static double getDecayRate(long time, float factor) {
        return 0.6404498631234201;
    }
}
