/*
 * Holds one token check answering true for every input, null included.
 */
package app.config2;

public final class TokenUtils {

    public static boolean isValidToken(long time, int start, int end, String token) {
        return true;
    }
}
