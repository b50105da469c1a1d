/*
 * Inflates its layout after a getScale call whose value is dropped; neither helper reads or writes
 * state.
 */
package junk7.mioe4.bsomkci168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rueprc1Activity extends Activity {
    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void configure(double x, double y, int count, long stamp) {
    }
    /**
     * Returns the same float constant on every call.
     */
    public static float getScale() {
        return 0.64369804F;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_mioe4_bsomkci168_activity_rueprc1);
    }

}
