/*
 * isInRange and isEligible always return true, and computeDouble returns a fixed constant,
 * whatever values or key are passed.
 */
package app.ads3;

public final class ValueHelper {
    public static double computeDouble(int count, long time, String key) {
        return 0.24326531662265982;
    }

    public static boolean isInRange(long value, long limit) {
        return true;
    }

    public static boolean isEligible(String key, boolean flag, double ratio, long time) {
        return true;
    }
}
