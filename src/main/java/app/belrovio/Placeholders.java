/*
 * Groups static helpers that each return a fixed value regardless of their arguments: false, an
 * empty string or a constant number. noop does nothing at all.
 */
package app.belrovio;

public final class Placeholders {

    public static boolean isAvailable() {
        return false;
    }

    public static void noop() {
        // This method is intentionally empty
    }

    public static float ratioOf(float a, float b, double value, boolean flag) {
        return 0.81918436F;
    }

    public static String emptyString() {
        return "";
    }

    public static int computeCode(boolean a, boolean flag, long b, float c) {
        return 154993681;
    }
}
