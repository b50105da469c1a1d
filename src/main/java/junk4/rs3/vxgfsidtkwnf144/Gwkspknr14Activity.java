/*
 * Activity that calls computeWeight with literal arguments, ignores the double, and inflates its
 * layout; the formatting helpers return fixed strings.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwkspknr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-410914176576845079L, true, "hinxyiw", 907028305);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_gwkspknr14);
	}

	public static double computeWeight(long amount, boolean flag, String text, int number) {
		return 0.7822471740345827;
	}

	/**
	 * The text and numbers are not formatted into the result; a null text is accepted since it is
	 * never dereferenced.
	 */
	public static String formatEntry(String text, int number, boolean flag, int secondNumber) {
		return "ejmyax";
	}

	public static String summarizeText(String text, double ratio, boolean flag) {
		return "ycpy";
	}
}
