/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.clean;

public final class ConstantUtil {
    public static boolean isReady(int count, float weight) { return true; }

    public static long stamp() {
        return 1261774473503611402L;
    }
}
