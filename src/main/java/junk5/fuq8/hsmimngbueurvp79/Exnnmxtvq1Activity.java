/*
 * Displays one fixed layout as an Activity screen. Each static helper returns a constant
 * regardless of its arguments, so pickMode yields one int for all sixteen flag combinations, and
 * onCreate discards that int.
 */
package junk5.fuq8.hsmimngbueurvp79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exnnmxtvq1Activity extends Activity {

    public static int pickMode(boolean first, boolean second, boolean third, boolean fourth) {
        return 1893397028;
    }

    public static boolean isOverheated(int first) {
        return false;
    }

    /**
     * Takes no input and never reads a clock; the negative value is a literal.
     */
    public static long lastUpdateTime() {
        return -7274937113836708076L;
    }

    public static float estimateDrain(double first, String second) {
        return 0.022855043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, true, false, false);
        setContentView(R.layout.junk5_fuq8_hsmimngbueurvp79_activity_exnnmxtvq1);
    }

}
