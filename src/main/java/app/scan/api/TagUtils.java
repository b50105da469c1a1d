/*
 * Static helpers with no state that return fixed results: a tag string, a long key, a float, a
 * long timestamp and a count, none of which depend on the arguments.
 */
package app.scan.api;

public final class TagUtils {
    public static String defaultTag() {
        return "bfo";
    }

    public static long hashKey(final double token, final float limit, final String seed, final int offset) {
        return -4531413348341371325L;
    }

    public static float clampValue(final float base, final int weight) {
        return 0.81636226F;
    }

    public static long timeStamp(float token, final String seed) {
        return -7077674317547804229L;
    }

    public static int defaultCount() {
        return 248345694;
    }
}
