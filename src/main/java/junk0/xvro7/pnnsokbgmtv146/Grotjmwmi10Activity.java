/*
 * Sets a fixed layout on creation, then calls weighValue with a constant string and number.
 * weighValue ignores both and returns one double, which is dropped.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grotjmwmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_grotjmwmi10);
        weighValue("rlxhrejfb", 0.12574657316884685);
    }

    public static double weighValue(String comment, double number) {
        return 0.7795951898781429;
    }
}
