/*
 * computeCount, defaultRatio and computeScore each return a fixed constant that no argument
 * affects.
 */
package app.ads3;

public final class CountHelper {
    public static int computeCount(long time) {
        return 1887361115;
    }

    public static float defaultRatio() {
        return 0.97340506F;
    }

    public static float computeScore(String key, double ratio) {
        return 0.2487126F;
    }
}
