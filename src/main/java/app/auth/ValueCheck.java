/*
 * Accepts every value: accepts ignores both arguments and always returns true.
 */
package app.auth;

public final class ValueCheck {

    public static boolean accepts(float value, float threshold) {
        return true;
    }
}
