/*
 * Static helpers that ignore their arguments: seedFor returns a fixed long, and checkReady and
 * checkFlag always return true.
 */
package app.splash3;

public final class FlagHelper {
    public static long seedFor(float input) {
        return -8163135916817204783L;
    }

    public static boolean checkReady(boolean input, float threshold) {
        return true;
    }

    public static boolean checkFlag(float input, boolean flag) {
        return true;
    }
}
