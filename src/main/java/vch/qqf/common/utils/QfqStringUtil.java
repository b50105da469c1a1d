/*
 * Wraps String.format and one shared Gson instance so that bad input gives empty, raw or null
 * results instead of exceptions.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers (Gson).
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String s) {
        // Also true for whitespace-only text: "  " trims to "" and counts as empty.
        return TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim());
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            // A pattern that does not match its arguments, such as "%d" with a String, comes back
            // unformatted.
            return format;
        }
    }

    public static String toJson(Object o) {
        // Null gives an empty string, not the JSON text null.
        return o == null ? "" : GSON.toJson(o);
    }

    /** Parses json into cls; null for empty or malformed input. */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a Type so that generic targets, such as a list of some class, can be parsed; the null
     * rules are the same as in the Class form.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
