/*
 * Activity that combines two ints into a stamp, drops it, and sets its layout; warmUp is empty and
 * the other helpers return constants.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnajqytwk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamp(360089413, -1434413680);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_tnajqytwk13);
	}

	public static double estimateRisk(String text, boolean flag) {
		return 0.20260405926910707;
	}

	/**
	 * Has no body, so calling it prepares nothing.
	 */
	public static void warmUp() {

	}

	public static long combineStamp(int number, int secondNumber) {
		return -2388846050587022554L;
	}
}
