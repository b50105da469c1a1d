/*
 * Static helpers that ignore their tag, offset, range, value and mode arguments and return a fixed
 * float, string or double.
 */
package app.scan.api;

public final class ScanTextUtils {
    public static float scaleValue(final String tag, final long offset, final double range) {
        return 0.06412357F;
    }

    public static String formatLabel(final String tag, final double range, final double value, final boolean mode) {
        return "rufr";
    }

    public static double parseRatio(final String tag, final long offset) {
        return 0.44495949318575234;
    }
}
