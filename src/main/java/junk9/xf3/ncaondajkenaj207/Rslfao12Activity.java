/*
 * Calls rateOf and drops its float before setting the layout; each static helper returns a
 * constant.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rslfao12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(1999135365, "puapqkoc", true, "qcorcpoe");
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_rslfao12);
	}

	/**
	 * Returns the same negative int for either flag.
	 */
	public static int stepCount(boolean flag) {
		return -1218182168;
	}

	public static float rateOf(int index, String name, boolean flag, String label) {
		return 0.07244623f;
	}

	public static float offsetBy(boolean a, boolean b, boolean c, long d) {
		return 0.05620861f;
	}

	/**
	 * Reports true for any pair, including low greater than high.
	 */
	public static boolean isInRange(int low, int high) {
		return true;
	}
}
