/*
 * Supplies fixed address strings, each produced by StringDecryptor.decrypt from its own pair of
 * byte arrays. formatWithFlag returns the given text unchanged, with null turned into "".
 */
package app.device2;

import android.content.Context;

import device.control.StringDecryptor;

/**
 * The fallback parts of the app's server addresses (base URLs and the page prefix). Like every
 * address of the app they are hidden strings.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    /** Prefix of the app's H5 pages (feedback, help). */
    public static String getPrefix() {
        // Nothing is cached, so every call runs the decrypt again.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getEmptyValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getFallbackValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDefaultValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDefaultUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** The base address text as given (the flag marks the test host, which has no other form here). */
    public static String formatWithFlag(Context context, String text, boolean flag) {
        return text == null ? "" : text;
    }
}
