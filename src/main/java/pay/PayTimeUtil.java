/*
 * Static helpers that ignore their arguments: flushLog does nothing, and timeSeed, textOf and
 * coefOf each return a fixed value.
 */
package pay;

public final class PayTimeUtil {
    public static long timeSeed(double seed) {
        return 8574854575828528465L;
    }

    public static String textOf(float seed, boolean seed1) {
        return "";
    }

    public static void flushLog() {
    }

    public static float coefOf(boolean seed, int a) {
        return 0.25964713F;
    }
}
