/*
 * trace does nothing, and hashKey and scoreValue return fixed values whatever arguments they
 * receive.
 */
package app.js.bridge;

public final class DebugHelper {
    public static void trace(int traceId) {
    }

    public static int hashKey(String key, float base) {
        return 1158975739;
    }

    public static double scoreValue(float raw, long weight, boolean flag, String tag) {
        return 0.32174420350499733;
    }
}
