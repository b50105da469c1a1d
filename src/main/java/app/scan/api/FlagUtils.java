/*
 * Static helpers that ignore every argument: isFlagSet always returns false and the two int
 * methods each return a fixed constant.
 */
package app.scan.api;

public final class FlagUtils {
    public static int boolToCode(final boolean offset) {
        return 1717175888;
    }

    public static boolean isFlagSet(final int value, final int temp, final long base) {
        return false;
    }

    public static int computeHash(final long delay) {
        return 411682846;
    }
}
