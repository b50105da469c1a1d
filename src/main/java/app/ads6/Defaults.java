/*
 * Static helpers that ignore their arguments and return fixed values, including the literal seed
 * name from getSeedName.
 */
package app.ads6;

public final class Defaults {
    public static float getFlagValue(boolean flag) {
        return 0.66478765F;
    }

    public static String emptyText(double value, float ratio, int count, boolean enabled) {
        return "";
    }

    public static double getThreshold() {
        return 0.4176116735230051;
    }

    public static String getSeedName() {
        return "thseed";
    }
}
