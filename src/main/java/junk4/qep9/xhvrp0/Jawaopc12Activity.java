/*
 * Activity whose onCreate fetches a title, ignores it, and then inflates its layout; the static
 * helpers return constants without reading their parameters.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jawaopc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_jawaopc12);
	}

	public static String loadTitle() {
		return "tnc";
	}

	public static double adjustWeight(double ratio) {
		return 0.7303159355174336;
	}

	public static int computeScore(double ratio, double secondRatio, String text, int number) {
		return -678812729;
	}

	/**
	 * Returns true whatever amounts or flag are given.
	 */
	public static boolean isEligible(long amount, boolean flag, long secondAmount) {
		return true;
	}
}
