/*
 * Delegates the blank check to JsonUtils: null or whitespace-only text counts as blank.
 */
package app.device2;

/**
 * Blank check used by the ad activities; same rule as {@link JsonUtils#isBlank(String)}.
 */
public class JsonConverter {

    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }
}
