/*
 * Two static helpers: one does nothing, one returns a fixed long.
 */
package app.file;

public final class NoopHelper {
    public static void noOpPair(int left, int right) {
    }

    public static long fixedTimestamp(boolean enabled) {
        return -6988656472962330872L;
    }
}
