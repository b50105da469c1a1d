/*
 * Static logging helpers with fixed results: isEnabledFor always answers true, while isVerbose and
 * shouldLog always answer false.
 */
package app.config2;

public final class LogUtils {

    public static void logEvent(double value, String text, boolean flag, int count) {}

    public static boolean isVerbose(boolean flag, double value, int count) {
        return false;
    }

    public static boolean isEnabledFor(int level, long time) {
        return true;
    }

    /**
     * Gives the LoginProvider interface name for any argument, including null.
     */
    public static String getClassName(LoginProvider loginProvider) {
        return LoginProvider.class.getName();
    }

    public static boolean shouldLog(boolean flag, String text, float factor, long time) {
        return false;
    }
}
