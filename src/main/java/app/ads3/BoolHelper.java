/*
 * isAllowed always returns true and computeTimeout a fixed long, whatever the arguments.
 */
package app.ads3;

public final class BoolHelper {
    public static boolean isAllowed(int count, double ratio) {
        return true;
    }

    public static long computeTimeout(int count, boolean flag, boolean flag2, float scale) {
        return 6921411815918875248L;
    }
}
