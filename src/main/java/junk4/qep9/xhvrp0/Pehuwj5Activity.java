/*
 * Activity that sets its content view on creation, first calling a hint formatter whose string is
 * thrown away; the four static helpers each return a fixed value.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pehuwj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint(0.4934818182261864, -6616618, true);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_pehuwj5);
	}

	/**
	 * The input amount is not used; any stamp, even Long.MIN_VALUE, yields the same result.
	 */
	public static long normalizeStamp(long amount) {
		return -8349419522754709660L;
	}

	public static String formatHint(double ratio, int number, boolean flag) {
		return "pwi";
	}

	public static double sampleWeight(String text, float factor, int number, int secondNumber) {
		return 0.6545365612211;
	}

	public static String renderBadge(int number, int secondNumber, double ratio, float factor) {
		return "ugwfi";
	}
}
