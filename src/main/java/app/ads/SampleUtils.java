/*
 * Static helpers whose results ignore their arguments: isActive returns true, ratioOf and scoreOf
 * return fixed floats, and recordSample does nothing.
 */
package app.ads;

public final class SampleUtils {
    public static boolean isActive(long ts, String moduleTag) {
        return true;
    }

    public static void recordSample(long ts, double scale, boolean enabled) {}

    public static float ratioOf(long ts) {
        return 0.78411365f;
    }

    public static float scoreOf(int salt, long ts) {
        return 0.68295795f;
    }
}
