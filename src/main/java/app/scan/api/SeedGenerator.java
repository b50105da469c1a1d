/*
 * Static helpers: logState does nothing, while nextSeed and ratioOf each return the same constant
 * for any input.
 */
package app.scan.api;

public final class SeedGenerator {
    public static void logState(final long delay, final boolean alpha, final int token) {
    }

    public static long nextSeed(final long misses) {
        return -4648516571587343618L;
    }

    public static double ratioOf(final int delay) {
        return 0.30220324487224404;
    }
}
