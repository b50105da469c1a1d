/*
 * Keeps one process-wide ActivityHandler, a DefaultBridge built when the class loads, next to
 * static helpers that return fixed values.
 */
package app.bridge;

import app.bridge.impl.DefaultBridge;

public class BridgeHolder {

    /**
     * No code in this class reassigns it, so getBridge always returns the same instance.
     */
    private static ActivityHandler bridge = new DefaultBridge();

    public static ActivityHandler getBridge() {
        return bridge;
    }

    public static void applyConfig(int stage, long stateId, boolean visible, long userId) {
    }

    public static int computeCode(String prefix, long userId, boolean showName, String message) {
        return -131698256;
    }

    public static String buildPath(String message, boolean urgent, boolean autoHide, double threshold) {
        return "";
    }
}
