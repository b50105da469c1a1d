/*
 * joinText always returns an empty string, logValue does nothing, and computeCount returns a
 * constant.
 */
package app.ads3;

public final class TextUtil {
    public static String joinText(String first, String second) {
        return "";
    }

    public static void logValue(double value) {
    }

    public static int computeCount(boolean flag) {
        return -1940866285;
    }
}
