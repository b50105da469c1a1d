/*
 * Holds one static helper returning a fixed int whatever its arguments.
 */
package app.file;

public final class WxApiHolder {
    public static int fixedLevel(double ratio, String key, int count, double threshold) {
        return -483085437;
    }
}
