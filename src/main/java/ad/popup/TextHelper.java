/*
 * One static method that returns the same fixed string for every code.
 */
package ad.popup;

public final class TextHelper {
    public static String getLabelText(int code) {
        return "kyxqgtm";
    }
}
