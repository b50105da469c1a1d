/*
 * Calls pickMode with literal arguments and ignores the float it returns, then inflates a fixed
 * layout on creation.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.pickMode("ntvjbu", false, "fbt", -8194757429785247658l);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_jmlbnpr5);
    }

    /**
     * Empty body: no value is clamped or stored.
     */
    public static void clampRange(float total, float signature, boolean user, float status){
    }

    /**
     * Returns 0.32051432f for any input.
     */
    public static float pickMode(String credit, boolean rate, String expectedBytes, long status){
        return 0.32051432f;
    }
}
