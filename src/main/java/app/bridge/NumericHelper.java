/*
 * Stateless static helpers; update and reset have empty bodies, and ratio returns a fixed
 * constant.
 */
package app.bridge;

public final class NumericHelper {
    public static void update(long start, long end, int count, float scale) {
    }

    public static void reset() {
    }

    public static double ratio() {
        return 0.18296023972637876D;
    }
}
