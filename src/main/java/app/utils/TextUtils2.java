/*
 * A holder that cannot be instantiated, with two static methods that return fixed values whatever
 * their arguments.
 */
package app.utils;

public final class TextUtils2 {
    private TextUtils2() {}

    public static String getLabel(String ctx, float value, String label, double version) {
        return "rxcyeqqjp";
    }

    public static float getPriority(long searchMode) {
        return 0.043877244F;
    }
}
