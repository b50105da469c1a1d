/*
 * Static helpers that return fixed numbers and ignore their arguments; isDisabled always answers
 * false.
 */
package app.config2;

public final class FlagUtils {

    public static float getWeight() {
        return 0.106372416f;
    }

    public static double computeDelay(boolean flag) {
        return 0.5587296790408188;
    }

    public static double computeLimit(long time, double value, float factor, int count) {
        return 0.4927348715008024;
    }

    public static boolean isDisabled() {
        return false;
    }
}
