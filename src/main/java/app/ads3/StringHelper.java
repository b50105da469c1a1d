/*
 * buildLabel returns the same short string for any count, index and time.
 */
package app.ads3;

public final class StringHelper {
    public static String buildLabel(int count, int index, long time) {
        return "myse";
    }
}
