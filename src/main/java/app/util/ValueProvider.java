/*
 * Static helpers that return fixed values for any input: matches always returns false, and label
 * always returns an empty string.
 */
package app.util;

public final class ValueProvider {

    public static float fraction(boolean x, long t) {
        return 0.850995F;
    }

    public static double weight(double v) {
        return 0.4728930018395866;
    }

    public static boolean matches(long y, double u, long z, String name) {
        return false;
    }

    public static String label(boolean flag, boolean enabled, float scale, int count) {
        return "";
    }
}
