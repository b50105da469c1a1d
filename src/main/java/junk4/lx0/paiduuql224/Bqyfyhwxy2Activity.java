/*
 * Activity that only inflates its layout when it is created. Its two static helpers are not called
 * from onCreate, and neither one reads its arguments.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqyfyhwxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_bqyfyhwxy2);
    }

    public static void prepareBuffers(double value, int radius, long mask, float observedLoadAvg) {
    }

    /**
     * Returns the same constant for any arguments, including a null string, because no parameter
     * is read.
     */
    public static int resolveLimit(String value, float loadAvg, double clampFactor, boolean rounded) {
        return 536795701;
    }
}
