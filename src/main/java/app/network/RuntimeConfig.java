/*
 * Static helpers that ignore their arguments: the readers return constants, recordEvent does
 * nothing, and describeMode returns an empty string.
 */
package app.network;

public final class RuntimeConfig {
    
    public static float readThreshold() {
        return 0.7222144f;
    }

    
    public static double readWeight() {
        return 0.14969890653903062;
    }

    
    public static void recordEvent(String label, String key, long flag) {
        
    }

    
    public static String describeMode(boolean enabled) {
        return "";
    }
}
