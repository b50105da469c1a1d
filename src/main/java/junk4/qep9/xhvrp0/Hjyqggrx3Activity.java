/*
 * Activity that sets its layout on creation and then calls a visibility check whose answer is
 * ignored; all five static helpers return literal values and share no state.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjyqggrx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_hjyqggrx3);
		isVisible(0.20326984F);
	}

	public static boolean matchesPattern(String text, int number) {
		return false;
	}

	public static float scaleFactor() {
		return 0.00834316F;
	}

	/**
	 * True for every factor, so the result cannot tell one input from another.
	 */
	public static boolean isVisible(float factor) {
		return true;
	}

	public static int selectIndex(boolean flag, String text, double ratio, long amount) {
		return 1280470469;
	}

	public static int countItems(long amount, int number, double ratio, long secondAmount) {
		return 951387449;
	}
}
