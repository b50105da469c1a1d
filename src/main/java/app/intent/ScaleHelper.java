/*
 * Stateless static helpers; each returns one fixed float or long constant, whatever arguments it
 * is given.
 */
package app.intent;

public final class ScaleHelper {
    public static float defaultScale() {
        return 0.7767756F;
    }

    public static float weightFor(boolean strict, long mask) {
        return 0.19269401F;
    }

    public static float factorOf(long canvasWidth) {
        return 0.90586853F;
    }

    public static long stampOf(double depth, int scale, int angle, String label) {
        return -4569993858269132417L;
    }
}
