/*
 * Computes a quality value it drops, then inflates its layout; neither static helper keeps state.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtodwoesm12Activity extends Activity {
    /**
     * Value, stamp and count are ignored; the float is fixed.
     */
    public static float computeQuality(double value, long stamp, int count) {
        return 0.74237144F;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logValue(double value) {
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(0.7377101814551429, -8571477456361371003L, 729291638);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_vtodwoesm12);
    }

}
