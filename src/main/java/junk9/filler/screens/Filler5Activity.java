/*
 * A screen that reads getLimit in onCreate, ignores the int, and displays its layout; each of the
 * other helpers returns a fixed number.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				getLimit();

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_jgqvc5);
	}
	

		/**
		 * Returns the same negative int for any value.
		 */
		public static int getSize(long value) {
		return -1024479722;
	}
	public static int getLimit() {
		return 914214230;
	}
	/**
	 * The strings are not compared, so the result is a fixed double whatever strict and ignoreCase
	 * are.
	 */
	public static double compareValues(String first, boolean strict, boolean ignoreCase, String second) {
		return 0.559280323990704;
	}
	/**
	 * Returns a constant double whether or not enabled is set.
	 */
	public static double scaleValue(boolean enabled, double value, float factor, int count) {
		return 0.6151155337397226;
	}
	

}
