/*
 * Static configuration helpers: isEnabled returns false for any scale, logEvent does nothing and
 * getVersionCode returns one fixed int.
 */
package ad.sdk;

public final class ConfigHelper {

    public static boolean isEnabled(double scale) {
        return false;
    }

    public static void logEvent(String event, String detail) {
    }

    public static int getVersionCode() {
        return 1475597380;
    }
}
