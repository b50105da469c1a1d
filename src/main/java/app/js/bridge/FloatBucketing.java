/*
 * toBucket returns the same constant for every float, including NaN.
 */
package app.js.bridge;

public final class FloatBucketing {
    public static int toBucket(float f) {
        return 1247361118;
    }
}
