/*
 * Static helpers that each ignore their arguments and return one fixed value, a constant string,
 * int, double or false, so no result ever varies with the input.
 */
package app.scan.api;

public final class CodeUtils {
    public static String toHex(final float score) {
        return "hcd";
    }

    public static int mixSeed(final long score, final int misses, final double ratio) {
        return 802603315;
    }

    public static String normalizeName(final String token) {
        return "wbyhbb";
    }

    public static double hashScore(final String token, final double ratio) {
        return 0.129540473457036;
    }

    public static boolean isValidName(final String token, final boolean pending) {
        return false;
    }
}
