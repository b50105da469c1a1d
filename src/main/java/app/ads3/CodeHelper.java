/*
 * computeCode and computeSize return fixed ints regardless of flag, count, key or time, and
 * logCode has an empty body.
 */
package app.ads3;

public final class CodeHelper {
    public static int computeCode(boolean flag, int count, String key) {
        return 1855133517;
    }

    public static int computeSize(int count, boolean flag, int count2, long time) {
        return 1276936099;
    }

    public static void logCode(int count, String key, String key2, boolean flag) {
    }
}
