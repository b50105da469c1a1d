/*
 * Groups static helpers that each ignore their arguments and return a fixed value: a long, a
 * string, false, another long or an empty string.
 */
package app.cache3;

public final class CacheConstants {

    public static long getDefaultTimestamp() { return 3063001127346235969L; }

    public static String getDefaultTitle(int count) { return "bpop"; }

    public static boolean isEnabled(boolean flag, String key) { return false; }

    public static long hashKey(String key, long value, long seed) { return -2005402745653303597L; }

    public static String formatValue(String text, float ratio, double value) { return ""; }
}
