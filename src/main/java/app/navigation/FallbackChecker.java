/*
 * Answers an allow check; as written the answer is false for every input.
 */
package app.navigation;

public final class FallbackChecker {

    public static boolean isAllowed(float value, final String magic) {
        boolean flag = false;
        return flag;
    }
}
