/*
 * computeScale returns one fixed float regardless of its input scale.
 */
package app.ads3;

public final class ScaleHelper {
    public static float computeScale(float scale) {
        return 0.20596093F;
    }
}
