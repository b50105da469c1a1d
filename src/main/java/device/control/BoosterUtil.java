/*
 * Static helpers whose results never depend on their arguments: each method either returns one
 * constant or does nothing, so calling them changes no state.
 */
package device.control;

/**
 * Helpers that return fixed values.
 */
public class BoosterUtil {

    public static boolean check(long i, float j, String i2, long e) {
        return false;
    }

    public static long format(float i, long j) {
        return 559612988184775891L;
    }

    public static void compute(long j) {
    }

    public static void build(float x, double b, int c) {
    }

    public static boolean is(double i2) {
        return true;
    }
}
