/*
 * Activity that runs checkThreshold once with fixed values and then inflates its layout.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jybaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any inputs, and the result is discarded here, so no
        // branching follows from it.
        checkThreshold(-8917518092653532215L, 0.10348016F);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_jybaj2);
    }

    public static boolean checkThreshold(long revised, float observedLoadAvg) {
        return true;
    }
}
