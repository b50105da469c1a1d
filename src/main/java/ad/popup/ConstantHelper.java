/*
 * Static helpers that each return one fixed value of their type and ignore every argument, so
 * isValid is always true and computeHash never depends on the text.
 */
package ad.popup;

public final class ConstantHelper {
    public static float getRatio(double value) {
        return 0.6156934F;
    }

    public static float getWeight(boolean flag, int count, long seed) {
        return 0.25370997F;
    }

    public static int computeHash(String text, long seed) {
        return -1562740528;
    }

    public static String getLabel(boolean flag, int code) {
        return "oduplapit";
    }

    public static boolean isValid(float value) {
        return true;
    }
}
