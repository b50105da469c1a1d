/*
 * isReady always returns true and isBlocked always returns false. reportEvent has an empty body,
 * and computeScale and computeCode return fixed constants whatever name, ratio or time they
 * receive.
 */
package app.ads3;

public final class ScalarHelper {
    public static boolean isReady(long timeout, double ratio) {
        return true;
    }

    public static boolean isBlocked(int code, String name, double ratio) {
        return false;
    }

    public static void reportEvent(int code, String name, double ratio, long time) {
    }

    public static float computeScale(String name, float factor, boolean enabled) {
        return 0.058253765F;
    }

    public static int computeCode(String name, double ratio, long time, int count) {
        return 1901314896;
    }
}
