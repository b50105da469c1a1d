/*
 * Static helpers that ignore their arguments: sampleRate, getCode and getLabel return constants,
 * isEnabled always returns true, and logEvent does nothing.
 */
package app.network;

public final class ValueHelper {

    
    public static double sampleRate(boolean enable) {
        return 0.33624055035299905;
    }

    
    public static boolean isEnabled(float val, boolean debug, int count, float factor) {
        return true;
    }

    
    public static int getCode(long count) {
        return 774394264;
    }

    
    public static String getLabel(long x, boolean y) {
        return "";
    }

    
    public static void logEvent(double ratio, String key, int count, float bias) {
    }
}
