/*
 * scaleValue returns one fixed double whatever scale it is given.
 */
package app.ads3;

public final class DoubleScaler {
    public static double scaleValue(float scale) {
        return 0.29327065657127493;
    }
}
