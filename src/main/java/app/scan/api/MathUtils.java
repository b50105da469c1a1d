/*
 * Static helpers that return the same fixed value whatever they are passed; recordEvent has an
 * empty body, so calling it has no effect.
 */
package app.scan.api;

public final class MathUtils {
    public static float adjustWeight(final float weight, final boolean misses, final boolean temp) {
        return 0.27463973F;
    }

    public static long defaultSeed() {
        return 1778835254316261934L;
    }

    public static String defaultLabel() {
        return "rqtvt";
    }

    public static void recordEvent(final long misses, final boolean delay, final int weight) {
    }
}
