/*
 * Static value checks with fixed results whatever the input: isValid always returns false, and
 * isPositive always returns true, even for zero or negative numbers.
 */
package app.ads4;

public final class ValueUtils {

    public static String emptyString() {
        return "";
    }

    public static boolean isValid(String text, int maxLen, double minLen) {
        return false;
    }

    public static int computeCode(int base, String text, float mod) {
        return 307015108;
    }

    public static double toRatio(float value) {
        return 0.5856115589633248;
    }

    public static boolean isPositive(int num) {
        return true;
    }
}
