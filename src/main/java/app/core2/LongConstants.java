/*
 * longFromDouble and floatFromInt return fixed constants whatever they receive, and applyFlag has
 * an empty body.
 */
package app.core2;

public final class LongConstants {
    public static long longFromDouble(double value, int count, boolean flag) {
        return -7204001239545507755L;
    }

    public static void applyFlag(boolean flag, float scale) {
    }

    public static float floatFromInt(int count, boolean flag) {
        return 0.7688441F;
    }
}
