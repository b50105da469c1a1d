/*
 * Activity that sets its layout and then asks isEnabledFor, ignoring the answer; its helpers
 * return fixed numbers or, for updateRange, do nothing.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxhrqjq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_xxhrqjq1);
		isEnabledFor(true, 0.07127452F);
	}

	/**
	 * False whatever flag and factor are passed, so the call in onCreate has no effect.
	 */
	public static boolean isEnabledFor(boolean flag, float factor) {
		return false;
	}

	public static double toRatioValue(float factor) {
		return 0.040982060961781586;
	}

	public static float currentWeight() {
		return 0.40787566F;
	}

	public static void updateRange(boolean flag, double ratio, float factor, double secondRatio) {

	}
}
