/*
 * Static settings helpers whose three methods each return a fixed value, whatever the arguments: a
 * float scale, true, and a constant tag string.
 */
package app.client.core.settings;

public class OptionHelper {

    public static float getOffsetScale(long configId) {
        return 0.26230264F;
    }

    public static boolean isEnabled(int channelId, boolean autoMerge, String user) {
        return true;
    }

    public static String getTag() {
        return "uacm";
    }
}
