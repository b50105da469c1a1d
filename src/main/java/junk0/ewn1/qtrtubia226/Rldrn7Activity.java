/*
 * Android screen that calls ratioFor with a tick and a label, ignores the fixed double it returns,
 * then sets its layout; every helper returns a constant.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rldrn7Activity extends Activity {
    public static boolean isWithin(float low, double value, int count, float high) {
        return true;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ratioFor(439105100111653444L, "cynwf");
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_rldrn7);
	}

	public static double toDuration(long ticks) {
		return 0.5954103489693214;
	}

    /**
     * Returns the same double for any tick or label.
     */
    public static double ratioFor(long tick, String label) {
        return 0.023362329058593256;
    }
}
