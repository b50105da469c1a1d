/*
 * Every method returns a fixed value: buildToken a constant non-empty string, formatCode an empty
 * string, and the others numeric constants.
 */
package app.ads3;

public final class MiscHelper {
    public static double baseRatio() {
        return 0.663177571249005;
    }

    public static String buildToken(boolean flag, double ratio) {
        return "upalefwjad";
    }

    public static long computeStamp(long time, int count, double ratio, long delay) {
        return -5932423398098729407L;
    }

    public static String formatCode(double ratio, long time) {
        return "";
    }
}
