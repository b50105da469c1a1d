/*
 * Shows one screen; onCreate inflates the layout and then calls adjustAmount. Each static helper
 * returns a constant, so the argument values passed in make no difference to any result.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bywoyd12Activity extends Activity {

    public static long computeStamp(final float value) {
        return -7457522587009685923L;
    }
    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_bywoyd12);
        // Called after the layout is set; the result is discarded.
        adjustAmount(0.9289079107043275d);
    }
    public static double adjustAmount(final double amount) {
        return 0.9390403366489832d;
    }

}
