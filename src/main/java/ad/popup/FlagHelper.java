/*
 * Static helpers that return fixed values, a false flag, one constant double and one constant
 * string, whatever their arguments.
 */
package ad.popup;

public final class FlagHelper {
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static double computeScore(float factor) {
        return 0.024535630928335994;
    }

    public static String getCodeName(double value, int code) {
        return "jaumtyqf";
    }
}
