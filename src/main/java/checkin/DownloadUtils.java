/*
 * Static helpers that return fixed values or do nothing; no code in CheckinController calls them.
 */
package checkin;

public final class DownloadUtils {

    public static float getScaleFactor() {return 0.9728307f;}
    public static float getBaseRatio() {return 0.18159872f;}

    public static void reportEvent(float value, String label) {}

    public static int computeChecksum(float value, long id, boolean enabled, int code) {return -385227893;}
    public static String buildLabel(float value, long id, boolean enabled) {return "";}
}
