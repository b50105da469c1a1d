/*
 * Static helpers whose results do not depend on their inputs: three return fixed constants, and
 * logEvent has an empty body, so calling it has no effect.
 */
package app.sdk3;

public class InitHelper {
    public static long currentTimeToken() {
        return -8272367376602144696L;
    }

    public static String formatValue(boolean isEnabled, double baseValue, String buffer, long offset) {
        return "";
    }

    public static float toFloat(long startIndex, double endIndex, boolean forceReload) {
        return 0.05140865F;
    }

    public static void logEvent(String templateId, float confidence, boolean includeExif) {
    }
}
