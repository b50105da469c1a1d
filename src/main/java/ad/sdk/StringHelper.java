/*
 * Static string and hashing helpers: logInfo and saveValue do nothing, while hashValue, getPrefix
 * and getTag return the same values regardless of their arguments.
 */
package ad.sdk;

public final class StringHelper {

    public static void logInfo(String msg, float is, int sdkId) {
    }

    public static int hashValue(long seed, long timestamp, String key, float ratio) {
        return -209561210;
    }

    public static void saveValue(String key, long value) {
    }

    public static String getPrefix() {
        return "ngr";
    }

    public static String getTag(String key) {
        return "vdchpsgd";
    }
}
