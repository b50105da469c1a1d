/*
 * Static numeric helpers whose results do not depend on their arguments: isExpired is always
 * false, computeSeed and getCode return fixed values, and markTime does nothing.
 */
package ad.sdk;

public final class NumberHelper {

    public static boolean isExpired(long registerAt, long currentAt, long ttl, float ext) {
        return false;
    }

    public static long computeSeed(double depth, float ratio, double baseScore, double threshold) {
        return -3175226427695536946L;
    }

    public static int getCode(float ratio, String slotId, boolean expired, String source) {
        return -1740987467;
    }

    public static void markTime(long current, long start) {
    }
}
