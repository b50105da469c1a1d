/*
 * Static helpers tied to RewardAdProvider: results are fixed and arguments ignored; applyConfig
 * has an empty body and isMatched always answers true.
 */
package app.config2;

public final class RewardAdUtils {

    public static void applyConfig(double value, boolean flag, int count) {}

    /**
     * Returns the RewardAdProvider interface name rather than the argument's class, so null works
     * too.
     */
    public static String getClassName(RewardAdProvider rewardAdProvider) {
        return RewardAdProvider.class.getName();
    }

    public static boolean isMatched(int count, String text, long time) {
        return true;
    }

    public static float computeAngle(float first, float second) {
        return 0.74248457f;
    }

    public static double computeRadius(boolean flag, float factor, String text) {
        return 0.6324092809583928;
    }
}
