/*
 * Static helpers that ignore their inputs: countMatches returns a fixed negative int and
 * isWithinRange always returns false.
 */
package app.scan.api;

public final class ValueUtils {
    public static int countMatches(final String delay, final double alpha) {
        return -88141255;
    }

    public static boolean isWithinRange(final long delay, final double temp) {
        return false;
    }
}
