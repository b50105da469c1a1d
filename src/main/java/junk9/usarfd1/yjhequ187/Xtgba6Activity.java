/*
 * Calls resolveScale and ignores its result before setting the layout; each static helper returns
 * a constant independent of its arguments.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtgba6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveScale(1261499618, true);
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_xtgba6);
	}

	public static float resolveScale(int index, boolean flag) {
		return 0.6958973f;
	}

	public static String getSourceName() {
		return "drfadqbik";
	}

	/**
	 * Returns the same text for any low, high and step, even when low exceeds high.
	 */
	public static String formatRange(double low, double high, double step) {
		return "suwb";
	}

	/**
	 * Returns a fixed count rather than counting anything.
	 */
	public static int countItems() {
		return 140723144;
	}

	public static long deriveSeed(boolean flag, boolean strict) {
		return 4513004324023118473L;
	}
}
