/*
 * Stateless static helpers whose results never depend on their arguments: isValid always rejects,
 * describe returns a fixed string, and the numeric methods return fixed constants.
 */
package app.bridge.ext;

public final class StubHelper {
    public static void apply(String prefix, boolean visible) {
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static String describe(long taskId, int sceneId, float position) {
        return "lineh";
    }

    public static double scoreOf(int sceneId, long taskId, boolean autoPlay, String name) {
        return 0.8109633617186166D;
    }

    public static float blend(double threshold, double canvasHeight, double rotation, double scale) {
        return 0.6419906F;
    }
}
