/*
 * Reads getProgress, drops the value and inflates its layout; the four static helpers share no
 * state and each returns a constant.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrihs11Activity extends Activity {
    /**
     * Flag and count do not change the result.
     */
    public static float computeDensity(boolean flag, int count) {
        return 0.049043417F;
    }
    /**
     * Returns false on every call.
     */
    public static boolean hasErrors() {
        return false;
    }
    /**
     * Returns the same double every time; no state advances it.
     */
    public static double getProgress() {
        return 0.8454745148245623;
    }
    /**
     * x, scale, low and high are unused, so low being greater than high is not checked.
     */
    public static double computeScore(double x, float scale, double low, double high) {
        return 0.8827007024042289;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_rrihs11);
    }

}
