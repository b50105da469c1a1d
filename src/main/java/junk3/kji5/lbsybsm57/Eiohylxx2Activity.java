/*
 * Android screen that resolves a static key before inflating its layout; all five static helpers
 * return fixed values, so key, rate, tag, base and ratio never depend on their inputs.
 */
package junk3.kji5.lbsybsm57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiohylxx2Activity extends Activity {

    /**
     * Any delay, seed, zone or region flag yields the same negative long.
     */
    public static long resolveKey(int delayMs, String seed, String zone, boolean region) {
        return -3314690095464303316L;
    }

    public static float estimateRate(double max, int limit) {
        return 0.6177794F;
    }

    public static String buildTag(double threshold, boolean budget, double id, float path) {
        return "itdcbkf";
    }

    public static int getBase() {
        return 1614503972;
    }

    public static float weighRatio(String flag, String region) {
        return 0.84895813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the Activity is initialized before any further work.
        Eiohylxx2Activity.resolveKey(1856134563, "vnclfs", "qlfmm", false);
        setContentView(R.layout.junk3_kji5_lbsybsm57_activity_eiohylxx2);
    }

}
