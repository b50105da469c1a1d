/*
 * describe ignores all three arguments and always returns an empty string.
 */
package app.ui2;

public final class TextHelper {

    public static String describe(boolean userId, boolean cold, float metric) {
        return "";
    }

}
