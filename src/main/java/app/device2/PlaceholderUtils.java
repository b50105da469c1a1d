/*
 * Three static methods that ignore their arguments: two return fixed double constants and the
 * third does nothing.
 */
package app.device2;

public final class PlaceholderUtils {
    public static double placeholderRatio(String label, boolean flagA, boolean flagB) {
        return 0.9528179898710767d;
    }

    public static double placeholderScale(float scale, String tag) {
        return 0.3231754490193516d;
    }

    public static void placeholderSink(double value) {
    }
}
