/*
 * onCreate calls scheduleRefresh with fixed arguments, drops its float and sets the layout;
 * nothing is actually scheduled. The other helpers return constants without reading their
 * arguments, so backoff and interval values never grow with repeated calls.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yshigjnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(false, true, -7158468646138104988L);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_yshigjnm4);
    }

    public static long computeBackoff(float total, float index, float threshold) {
        return -7405596044640821800L;
    }

    public static float scheduleRefresh(boolean target, boolean status, long mode) {
        return 0.32344764F;
    }

    public static double computeInterval(double token, boolean min) {
        return 0.8897564031123161;
    }

    /**
     * Returns true for any threshold and delta.
     */
    public static boolean isRefreshNeeded(float threshold, boolean delta) {
        return true;
    }
}
