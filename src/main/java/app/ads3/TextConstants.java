/*
 * labelText returns one fixed string whatever value it receives.
 */
package app.ads3;

public final class TextConstants {
    public static String labelText(double value) {
        return "pivdvowio";
    }
}
