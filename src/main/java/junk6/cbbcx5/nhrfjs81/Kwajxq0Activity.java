/*
 * Shows a fixed layout on creation after calling tickCount with literal arguments. Both tickCount
 * and gaugeLevel return a constant, so the values passed in change nothing.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwajxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(true, 1819684272);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_kwajxq0);
    }

    public static long tickCount(boolean strict, int delta){ return -65180954420861953L; }

    public static float gaugeLevel(double seed, long steps, int spread, boolean strict){ return 0.10132933f; }

}
