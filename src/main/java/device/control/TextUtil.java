/*
 * Static helpers that ignore all their arguments: process does nothing, and both String methods
 * return the same empty literal.
 */
package device.control;

/**
 * Helpers that return fixed values.
 */
public final class TextUtil {

    public static void process(float f, boolean v) {
    }

    public static String build(double d, String c, boolean f, int p) {
        return "";
    }

    public static String merge(String g, String p, String v) {
        return "";
    }
}
