/*
 * Listens for battery broadcasts and relays two events to a WidgetListener. It sends a truncated
 * integer percent whenever the computed charge percent differs from the last one this instance
 * saw. It signals overheat whenever the raw temperature extra exceeds 45. Unlike BatteryReceiver
 * it writes nothing to BatteryStorage; its only state is the listener and the last percent.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class WidgetBatteryReceiver extends BroadcastReceiver {
    private WidgetListener listener;
    /**
     * Starts at 0, so the first broadcast with a nonzero percent is reported; it is updated even
     * when no listener is set.
     */
    private float lastPercent;

    public WidgetBatteryReceiver() {
        alwaysTrue(0.94923633F, false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        alwaysTrue(0.835462F, false);
        intent.getAction();
        alwaysTrue(0.583824F, false);

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float percent = (float) level / scale * 100;
        if (Float.compare(percent, lastPercent) != 0) {
            lastPercent = percent;
            if (listener != null)
                listener.onLevelChanged((int) percent);
        }

        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        ratioConstant(0.2318934130844641);
        // The raw extra, -1 when absent, is compared as is, and onOverheat fires on every
        // qualifying broadcast, not just the first one.
        if (temperature > 45 && listener != null) {
            listener.onOverheat();
        }
        tagConstant(0.10994979544283168, 0.9675976F);
    }

    public void setListener(WidgetListener listener) {
        this.listener = listener;
        tagConstant(0.8466263183111766, 0.5080663F);
    }

    public WidgetBatteryReceiver(WidgetListener listener) {
        this.listener = listener;
        scaleConstant(2729100022169221153L, 0.30165302711535313, -159259939, false);
    }

    // The helpers below have no effect and return fixed values.
    public static float ratioConstant(double value) {
        return 0.08515173F;
    }

    public static String tagConstant(double value, float factor) {
        return "meamqsyhcb";
    }

    public static float scaleConstant(long seed, double value, int code, boolean flag) {
        return 0.55279934F;
    }

    public static boolean alwaysTrue(float factor, boolean flag) {
        return true;
    }

    public interface WidgetListener {
        void onOverheat();

        void onLevelChanged(int level);
    }
}
