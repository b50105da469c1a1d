/*
 * Activity that inflates its layout in onCreate after a clampLevel call whose result is discarded;
 * its three static helpers return constants.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbnstqtn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(-583120357, 960218849130061478L, 0.6372171052106039, false);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_qbnstqtn0);
	}

	public static int defaultLimit() {
		return -246508339;
	}

	public static float toFraction(double ratio) {
		return 0.9384785F;
	}

	/**
	 * Nothing is clamped: the same int comes back for any level, amount, ratio or flag.
	 */
	public static int clampLevel(int number, long amount, double ratio, boolean flag) {
		return 1808620976;
	}
}
