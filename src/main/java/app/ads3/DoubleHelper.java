/*
 * Ignores all arguments: isNearby always returns true, isExpired always returns false, and the
 * other two return fixed constants.
 */
package app.ads3;

public final class DoubleHelper {
    public static double computeAngle(int count) {
        return 0.3375582331293613;
    }

    public static int computeHash(float x, float y) {
        return 1679188867;
    }

    public static boolean isNearby(double distance, float range, String key) {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
