/*
 * Static helpers that each return a fixed value and ignore their arguments; isEnabled, for
 * example, always answers true.
 */
package app.cache;

public final class Flags {

    public static boolean isEnabled() {
        return true;
    }

    public static String label(double value, long offset, double well) {
        return "";
    }

    public static long deadline(double value, long ignored, int window, long grace) {
        return 3121252516087734706L;
    }

    public static float weight(String value, double well) {
        return 0.8806042F;
    }

    public static int bufferSize() {
        return -1781564393;
    }
}
