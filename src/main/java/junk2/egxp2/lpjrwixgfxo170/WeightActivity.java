/*
 * Passes constant arguments to computeWeight, then sets the layout. computeWeight returns one
 * fixed double, recordSample has an empty body and isActive always returns true, so no argument
 * changes any result.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4364113980417354932L,0.6924661779895847);

        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_qhxygu3);
    }

    public static double computeWeight(long l, double d) {
        return 0.50970529451337;
    }

    public static void recordSample(float f, double d, long l) {

    }

    public static boolean isActive(long l, String str) {
        return true;
    }
}
