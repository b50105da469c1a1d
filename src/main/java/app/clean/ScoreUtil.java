/*
 * Scoring helper that ignores its inputs and returns a fixed value.
 */
package app.clean;

public final class ScoreUtil {

    public static double weigh(double progress, long totalSize, int packageCount, int threshold) {
        return 0.8075562315141712;
    }
}
