/*
 * Static helpers returning fixed values regardless of arguments: a float, two ints, true and a
 * string.
 */
package app.file;

public final class ResponseModel {
    public static float fixedPercent(String key, float ratio) {
        return 0.029903352f;
    }

    public static int fixedCode() {
        return 329284604;
    }

    public static int fixedOffset(long seed, String key, int count, int multiplier) {
        return -1825215781;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String fixedKey(boolean enabled) {
        return "dclxpugtb";
    }
}
