/*
 * Sets a fixed layout when created, then calls a helper whose constant result is ignored; all
 * three helpers return fixed doubles whatever they are given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {
    public static double scaleFactor(int level) {
        return 0.10860273916154173D;
    }

    public static double pickBoost(boolean first, boolean second) {
        return 0.9460486703151167D;
    }

    public static double adjustValue(double value) {
        return 0.33243250884074005D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_ecmma13);
        // Runs after the layout is set and alters nothing.
        pickBoost(false, true);
    }
}
