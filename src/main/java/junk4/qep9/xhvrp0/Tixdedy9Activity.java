/*
 * Activity that reads a timeout value, drops it, and then shows its layout; each of its five
 * static helpers returns one literal and ignores its arguments.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tixdedy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_tixdedy9);
	}

	public static String trimLabel(String text) {
		return "pjmhjda";
	}

	public static long readTimeout() {
		return -6142608809888161621L;
	}

	public static int sumRange(int number, int secondNumber, int thirdNumber, double ratio) {
		return 1243464268;
	}

	public static String composeText(float factor, String text, boolean flag) {
		return "cbogalb";
	}

	/**
	 * Does not halve its input: the constant is returned for any ratio, including NaN.
	 */
	public static double halveValue(double ratio) {
		return 0.7339714250690017;
	}
}
