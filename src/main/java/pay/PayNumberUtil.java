/*
 * Static helpers whose results ignore their arguments; hashSeed, sampleRatio and offsetOf each
 * return one fixed value.
 */
package pay;

public final class PayNumberUtil {
    public static long hashSeed(long value, int count, String label, double ratio) {
        return 1472523818745539762L;
    }

    public static double sampleRatio(int count) {
        return 0.5562706748890439;
    }

    public static double offsetOf(boolean flag, long seed) {
        return 0.2358134898565395;
    }
}
