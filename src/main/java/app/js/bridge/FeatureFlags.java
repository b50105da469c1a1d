/*
 * Fixed answers: test mode is always off, support is always on, and computeCode returns one
 * constant for any input.
 */
package app.js.bridge;

public final class FeatureFlags {
    public static boolean isTestMode() {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int computeCode(double d) {
        return -1120810975;
    }
}
