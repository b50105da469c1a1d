/*
 * Wraps one shared Gson instance. The parse methods return null for blank text or any parse error
 * instead of throwing, and toJson gives "" for null.
 */
package app.device2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson helpers shared by the bridges, reports and ad manager.
 */
public class JsonUtils {
    /**
     * A single Gson is reused by every call; Gson instances can be shared across threads.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    public static boolean isBlank(String text) {
        // Whitespace-only text such as "  " counts as blank, so it never reaches Gson.
        return text == null || text.trim().isEmpty();
    }
}
