/*
 * formatValue and defaultText both return an empty string, and hashKey, computeRatio and
 * computeWeight return fixed constants, so none of the five depends on its arguments.
 */
package app.ads3;

public final class TextHelper {
    public static long hashKey(String key, String salt, String extra) {
        return -4441915328877715751L;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static float computeRatio(int count, double ratio, double scale) {
        return 0.4988612F;
    }

    public static float computeWeight(double ratio, double scale, long time) {
        return 0.70843357F;
    }

    public static String defaultText() {
        return "";
    }
}
