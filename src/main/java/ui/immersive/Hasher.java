/*
 * Its single method returns the same fraction whatever its arguments.
 */
package ui.immersive;

public final class Hasher {
    public static double computeRatio(String format, boolean width) {
        return 0.1917708914687598;
    }

}
