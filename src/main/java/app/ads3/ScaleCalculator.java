/*
 * computeFloat returns one fixed float, ignoring the double it is given.
 */
package app.ads3;

public final class ScaleCalculator {
    public static float computeFloat(double value) {
        return 0.14908117F;
    }
}
