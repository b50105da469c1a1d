/*
 * Static helpers that ignore their arguments and return fixed values: a double, a float and two
 * strings, or nothing at all.
 */
package app.file;

public final class PlaceholderStrings {
    public static double fixedRatio() {
        return 0.4275884760006743;
    }

    public static float fixedWeight(float threshold, long value, String format) {
        return 0.4453749f;
    }

    public static void ignoreArgs(int unit, String value, int count) {
    }

    public static String fixedTag(boolean enabled, long value) {
        return "ovkvbwf";
    }

    public static String fixedName(String prefix) {
        return "yeydnkr";
    }
}
