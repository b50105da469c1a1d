/*
 * Static helpers that ignore their arguments: a fixed ratio and a no-op.
 */
package app.legacy2;

public final class LegacyHelper {

    public static double getConstantRatio(boolean flag) {
        return 0.5083218098618453;
    }

    public static void doNothing(boolean flag) {
    }
}
