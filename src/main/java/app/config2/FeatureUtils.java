/*
 * Static helpers returning fixed constants whatever their arguments; isSupported always answers
 * true.
 */
package app.config2;

public final class FeatureUtils {

    public static boolean isSupported() {
        return true;
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyFlag(boolean flag, float factor) {}

    public static int computePriority(float factor, int count, boolean flag) {
        return -563259082;
    }

    public static long computeTimeout(boolean flag, int count, boolean enabled, long time) {
        return 3107925104029522782L;
    }
}
