/*
 * Static helpers with no state. Each one returns a single fixed value whatever it is passed,
 * covering a rate, a threshold, a key string, a scale factor and a label string.
 */
package app.scan.api;

public final class SeedUtils {
    public static double baseRate() {
        return 0.781622688162839;
    }

    public static double computeThreshold(final boolean flag, final double delay) {
        return 0.3550182735998998;
    }

    public static String buildKey(final double delay, final String label, final float bonus) {
        return "ljkduxqtsh";
    }

    public static float scaleFactor(final float base) {
        return 0.55700195F;
    }

    public static String toLabel(final float offset) {
        return "vhjay";
    }
}
