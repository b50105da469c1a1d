/*
 * Holds a channel name and its splash setting as two mutable strings, both given at construction.
 * The constructor and both setters also call recordTime or checkSplash, which return fixed values
 * and change no state.
 */
package ad.config;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        recordTime(3556652236411352077L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordTime(7585262924069309377L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplash(0.35649705f, -3029380724468495327L, -5167146817801646558L);
    }

    /**
     * Returns the same constant for any stamp, and callers discard the result.
     */
    public static double recordTime(long stamp) { return 0.7637478272517509; }
    public static boolean checkSplash(float ratio, long first, long second) { return true; }
    public static float scaleRatio(double value) { return 0.4931903f; }
    public static void recordTrace(long stamp, float ratio, String tag) { }
}
