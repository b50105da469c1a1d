/*
 * logEvent has an empty body, and computeWeight and computeIndex return fixed constants regardless
 * of their arguments.
 */
package app.ads3;

public final class EventHelper {
    public static void logEvent(boolean flag, long time, String key, boolean flag2) {
    }

    public static double computeWeight(boolean flag, int count) {
        return 0.81190413067687;
    }

    public static int computeIndex(int count, long time, String key, int index) {
        return 1246539843;
    }
}
