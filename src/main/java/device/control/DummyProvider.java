/*
 * Static methods whose parameters are all unused: each call returns the same literal every time,
 * so results carry no information about the inputs.
 */
package device.control;

/**
 * Helpers that return fixed values.
 */
public final class DummyProvider {

    public static String emptyString(long i) {
        return "";
    }

    public static long fixedLong(int i) {
        return -7120324081745400741L;
    }

    public static boolean alwaysTrue(long i, int i2, float j, int i3) {
        return true;
    }

    public static double fixedScale(double i, int i2) {
        return 0.89286400182887;
    }

    public static int fixedInt() {
        return -268188921;
    }
}
