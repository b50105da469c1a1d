/*
 * Wraps a string in a new StringBuilder; a null first throws NullPointerException.
 */
package util;

/** Starts a text that the caller goes on appending to. */
public final class TextHelper {

    private TextHelper() {
    }

    public static StringBuilder begin(String first) {
        return new StringBuilder(first);
    }
}
