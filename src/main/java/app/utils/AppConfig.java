/*
 * Compile-time constants describe a release build with debugging off. The helpers return a fixed
 * theme color and true for every feature id, and logEvent does nothing.
 */
package app.utils;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.example.to_adapter";

    public static final String VERSION_NAME = "3.0.0";

    public static final String BUILD_TYPE = "release";

    public static int getThemeColor() {
        return -1232048;
    }

    public static boolean isFeatureEnabled(int featureId) {
        return true;
    }

    public static void logEvent(int eventId, long timestamp, float value) {
    }
}
