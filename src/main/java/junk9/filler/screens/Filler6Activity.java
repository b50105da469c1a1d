/*
 * An activity that formats a literal id in onCreate, ignores the string, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				formatId(838061324403234722L);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_xqrbhkmkj6);
	}
	

		public static String getName() {
		return "gvsmu";
	}
	/**
	 * Returns the same string for any id.
	 */
	public static String formatId(long id) {
		return "dqck";
	}
	/**
	 * The body is empty, and the class holds no fields for it to clear.
	 */
	public static void reset() {
	}
	/**
	 * Returns a fixed negative long; the key and weight are not read.
	 */
	public static long computeHash(String key, float weight) {
		return -8469234301471999809L;
	}
	/**
	 * Returns a fixed negative long no matter what the four arguments are.
	 */
	public static long computeOffset(double value, boolean strict, boolean repeat, long start) {
		return -3010085283427110509L;
	}
	

}
