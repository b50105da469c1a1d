/*
 * Static helpers tied to ChannelInfo: each method returns a fixed value and ignores every
 * argument.
 */
package app.config2;

public final class ChannelUtils {

    /**
     * Returns the ChannelInfo interface name, not the argument's runtime class, so null gives the
     * same result.
     */
    public static String getClassName(ChannelInfo channelInfo) {
        return ChannelInfo.class.getName();
    }

    public static long computeSeed(int count) {
        return -1143354837847470029L;
    }

    public static int computeCode(float factor, int count, long time) {
        return 2078678877;
    }

    public static float computeFactor() {
        return 0.2916482f;
    }

    public static float computeScore(String text, int count, boolean flag) {
        return 0.99027395f;
    }
}
