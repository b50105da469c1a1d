/*
 * recordValue has an empty body; computeIndex and timestamp return fixed constants, and timestamp
 * reads no clock.
 */
package app.ads3;

public final class NumberHelper {
    public static int computeIndex(float factor, int count, float low, float high) {
        return -39827364;
    }

    public static void recordValue(double value, long time) {
    }

    public static long timestamp() {
        return -3426731506304560128L;
    }
}
