/*
 * Static helpers that ignore their arguments. The two compute methods each return a fixed
 * constant, and recordStat does nothing.
 */
package app.ad.adapter;

public final class StatsHelper {
    private StatsHelper() {}

    public static double computeRatio(float value) {
        return 0.1906305065008893;
    }

    public static long computeTimestamp(long base, float extra, String key, int size) {
        return -2867307873826838296L;
    }

    public static void recordStat(String category, long countA, long countB) {
    }
}
