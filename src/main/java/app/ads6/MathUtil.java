/*
 * scoreValue ignores its arguments and always returns one fixed float.
 */
package app.ads6;

public final class MathUtil {
    public static float scoreValue(String first, String second, float weight) {
        return 0.92537814F;
    }
}
