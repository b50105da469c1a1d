/*
 * Each of the three methods returns a fixed value whatever its argument, with textFromFlag
 * returning an empty string.
 */
package app.core2;

public final class FloatConstants {
    public static float valueFromInt(int value) {
        return 0.6525542F;
    }

    public static String textFromFlag(boolean flag) {
        return "";
    }

    public static float valueFromDouble(double value) {
        return 0.85940874F;
    }
}
