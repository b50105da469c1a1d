/*
 * Static helpers whose results ignore their arguments: logTrace does nothing, and tuneRatio,
 * compareCode and labelOf each return a fixed value.
 */
package pay;

public final class PayTextUtil {
    public static void logTrace(float seed, String seed1) {
    }

    public static double tuneRatio(int count) {
        return 0.05488115586330622;
    }

    public static int compareCode(long value, double a, double b) {
        return -1492083719;
    }

    public static String labelOf(float seed, long seed1) {
        return "";
    }
}
