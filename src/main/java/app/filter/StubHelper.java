/*
 * Helpers that ignore their arguments: both int methods return fixed constants and trackEvent does
 * nothing.
 */
package app.filter;

public final class StubHelper {

    public static int pickIndex(double offset, boolean force) {
        return -145809036;
    }

    public static void trackEvent(String label) {
        // no-op stub
    }

    public static int mixValue(float weight, double delta,
                               float ratio, long bias) {
        return 1337993846;
    }
}
