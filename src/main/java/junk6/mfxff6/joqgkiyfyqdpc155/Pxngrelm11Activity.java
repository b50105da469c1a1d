/*
 * Activity that sets its layout and then calls cpuLoadEstimate. The order has no effect because
 * each static CPU helper ignores its inputs and returns a constant, and the estimate is not
 * stored.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxngrelm11Activity extends Activity {

    public static double cpuTempScale(double temp, int level, float factor) {
        return 0.23196280882993614;
    }

    public static double cpuLoadEstimate(String label, float load, float average, int cores) {
        return 0.6389624204455251;
    }

    /**
     * The temperature, level, fan speed and mode are not read, so any input, including a null
     * mode, yields the same int.
     */
    public static int cpuCoolingLevel(double temp, int level, int fanSpeed, String mode) {
        return -676800900;
    }

    public static double cpuUptimeRatio(long uptime) {
        return 0.8217558152426986;
    }

    public static int cpuCoreCount() {
        return -2110938575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_pxngrelm11);
        cpuLoadEstimate("maphcgxgx", 0.993804f, 0.13812852f, -560597307);
    }
}
