/*
 * isValid always returns false, and computeBias and seed return fixed constants, ignoring any
 * arguments.
 */
package app.ads3;

public final class MathHelper {
    public static float computeBias(int count) {
        return 0.98856795F;
    }

    public static boolean isValid(double ratio, boolean flag, float scale, String key) {
        return false;
    }

    public static long seed() {
        return 8937272034952246143L;
    }
}
