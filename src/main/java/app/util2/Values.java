/*
 * Static helpers that ignore their arguments and return fixed values: constant ints and longs from
 * the numeric methods, and an empty string from labelFor.
 */
package app.util2;

public final class Values {

    public static int pickIndex(boolean flag, int position) {
        return 1120544045;
    }

    public static int mixBits(float a, int b, int c, boolean flag) {
        return 1272676176;
    }

    public static long hashSeed(int start, int end) {
        return -6716122317452843689L;
    }

    public static long scaleToken(double token) {
        return -1826022458962711459L;
    }

    public static String labelFor(int value, long extra) {
        return "";
    }

}
