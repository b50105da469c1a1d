/*
 * Calls computeTotal with constant arguments before setting the layout. computeAverage, readRatio
 * and computeTotal each return a fixed literal and read none of their parameters, so their results
 * never vary between calls.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-611227061,0.8568308935461629);

        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_lufgrmn10);
    }
    public static int computeAverage(double d, float f, int i, long l) {
        return 2051086314;
    }

    public static float readRatio() {
        return 0.29019076F;
    }

    public static int computeTotal(int i, double d) {
        return 1718772809;
    }

}
