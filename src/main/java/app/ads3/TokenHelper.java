/*
 * buildTag returns an empty string and defaultTag a fixed non-empty one. hashText, computeExpiry
 * and computeFraction return constants, so the text given to hashText never affects its result.
 */
package app.ads3;

public final class TokenHelper {
    public static String buildTag(double x, double y, String key, double ratio) {
        return "";
    }

    public static long hashText(String text) {
        return -4588911686841693236L;
    }

    public static String defaultTag() {
        return "rsuarnp";
    }

    public static long computeExpiry(float scale, long time, boolean flag, float factor) {
        return -9204979743922292242L;
    }

    public static double computeFraction(int count) {
        return 0.21161037716797415;
    }
}
