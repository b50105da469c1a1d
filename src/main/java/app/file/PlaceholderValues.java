/*
 * Static helpers that ignore every argument and each return one fixed value, an int, float, string
 * or double, so results never depend on input.
 */
package app.file;

public final class PlaceholderValues {
    public static int constantCode(boolean enabled, float threshold, String name, long value) {
        return 193284570;
    }

    public static float constantFloat(String value) {
        return 0.8562716f;
    }

    public static String constantLabel(long first, long second, int count) {
        return "rulloy";
    }

    public static double constantRatio(float threshold, int count, int multiplier, float scale) {
        return 0.23244656951989462;
    }

    public static float constantScore(String first, String second, String third) {
        return 0.022198975f;
    }
}
