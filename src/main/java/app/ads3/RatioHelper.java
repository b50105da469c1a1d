/*
 * computeAspect returns one fixed float, whatever width and height are.
 */
package app.ads3;

public final class RatioHelper {
    public static float computeAspect(int width, int height) {
        return 0.3595339F;
    }
}
