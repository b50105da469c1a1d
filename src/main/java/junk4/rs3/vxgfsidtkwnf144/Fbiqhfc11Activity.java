/*
 * Activity that derives a deadline, discards it, and then sets its content view; both helpers
 * return constants regardless of the numbers passed.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbiqhfc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDeadline(0.27903848533068243, 1095911398, true, 0.04626757963205674);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_fbiqhfc11);
	}

	public static long deriveDeadline(double ratio, int number, boolean flag, double secondRatio) {
		return -4581021307203121199L;
	}

	/**
	 * Returns the same float for any load inputs.
	 */
	public static float evaluateLoad(long amount, int number, int secondNumber, float factor) {
		return 0.93101865F;
	}
}
