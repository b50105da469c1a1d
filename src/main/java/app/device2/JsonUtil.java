/*
 * Parses JSON into a class by delegating to JsonUtils, so blank or invalid input gives null.
 */
package app.device2;

/**
 * Single-call Gson parse used by DeviceInfo; same as {@link JsonUtils#fromJsonClass(String, Class)}.
 */
public class JsonUtil {

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJsonClass(json, clazz);
    }
}
