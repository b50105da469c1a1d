/*
 * Activity that computes a ratio in onCreate, ignores it, and then inflates its layout; its
 * helpers return constants or, in logEvent's case, do nothing.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqmaahey8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.022688806F, false);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_yqmaahey8);
	}

	public static long accumulateTotal(int number, boolean flag, long amount, float factor) {
		return 3804890690627298851L;
	}

	/**
	 * Records nothing; the text and number are not read.
	 */
	public static void logEvent(String text, int number) {

	}

	public static double computeRatio(float factor, boolean flag) {
		return 0.6221095079790163;
	}
}
