/*
 * Static helpers: one creates a player object bound to the given Context, and the others return
 * fixed values or ignore their arguments and do nothing.
 */
package toolkit;

import android.content.Context;

import app.player.TencentVodPlayer;

public class ToolkitFactory {

    public static TencentVodPlayer createToolkit(Context context) {
        return new TencentVodPlayer(context);
    }

    public static double computeScore(float ratio, double baseScore, String label, String value) {
        return 0.35269023308298053;
    }

    public static void recordMetric(double score, long timestamp) {}

    public static void setFlag(String name, boolean enabled) {}

    public static void applyOption(boolean enabled, String label) {}
}
