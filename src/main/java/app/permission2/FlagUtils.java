/*
 * Static helpers that return fixed values regardless of arguments: a constant scale and ratio, and
 * false from isDisabled and matches.
 */
package app.permission2;

public final class FlagUtils {

    public static double getScale() {
        return 0.4700561408335505;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean matches(double scale, float density, String tag, boolean flag) {
        return false;
    }

    public static float getRatio(float ratio, long timestamp) {
        return 0.9789764F;
    }
}
