/*
 * Groups static helpers that each ignore every argument and return a fixed constant. None of them
 * reads or changes any state.
 */
package app.json;

public final class ValueHelper {
public static double ratio(float value, double factor, float bias) {
        return 0.2981557850012614;
    }
public static float scale(float value, boolean invert, float factor, boolean clamp) {
        return 0.46798325F;
    }
public static long seed(long value, int salt) {
        return 7144024173068443063L;
    }

    public static float weight(long value, long bias, double factor) {
        return 0.45785034F;
    }
}
