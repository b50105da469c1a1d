/*
 * Static helpers whose numeric results are fixed regardless of their arguments.
 */
package app.config2;

public final class SessionUtils {

    public static float computeRatio(double value, long time, boolean flag) {
        return 0.49910355f;
    }

    public static double computeScale(int count, boolean flag, long time, float factor) {
        return 0.9499237362941099;
    }

    /**
     * Gives NetworkRequester's interface name, the same for any instance or null.
     */
    public static String getClassName(NetworkRequester instance) {
        return NetworkRequester.class.getName();
    }
}
