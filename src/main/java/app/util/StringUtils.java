/*
 * One static helper that tests whether a string has any non-blank content.
 */
package app.util;

import android.text.TextUtils;

/** Small string checks. */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null, "" and blank text. */
    public static boolean isEmptyString(String s) {
        // trim strips leading and trailing characters up to the space character, so " \t" counts
        // as empty.
        return s == null || TextUtils.isEmpty(s.trim());
    }
}
