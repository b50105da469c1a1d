/*
 * computeKey and computeWeight2 return fixed constants, encodeText returns an empty string, and
 * resetCodec has an empty body, so no codec state exists.
 */
package app.ads3;

public final class StringCodec {
    public static long computeKey(float scale, double ratio, boolean flag) {
        return 2095845175601830015L;
    }

    public static String encodeText(double ratio, boolean flag) {
        return "";
    }

    public static float computeWeight2(String key, double ratio, boolean flag) {
        return 0.6869177F;
    }

    public static void resetCodec(boolean flag) {
    }
}
