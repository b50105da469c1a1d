/*
 * Shows one fixed layout on creation after a discarded call; one static helper does nothing, and
 * the other two return constants.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrbrlamue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect.
        measureRate(-289633870, -296547782295276907L, false, 0.4902094F);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_xrbrlamue9);
    }
    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }
    /**
     * Returns the same double for any flag and any from value.
     */
    public static double getPercent(boolean e, int from) {
        return 0.5219033915819465;
    }
    public static double measureRate(int seed, long to, boolean valu, float msg) {
        return 0.8584373719950691;
    }
}
