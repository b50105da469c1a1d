/*
 * Static helpers whose results are fixed and ignore every argument; noop does nothing.
 */
package app.config2;

public final class MiscUtils {

    public static float computeSpeed(double value, String text, long time) {
        return 0.9115215f;
    }

    public static int computeOffset(double value, boolean flag, String text, long time) {
        return 1933211091;
    }

    /**
     * The same fixed label comes back for any text, value or time.
     */
    public static String encodeLabel(String text, double value, long time) {
        return "nctdkyu";
    }

    public static void noop() {}
}
