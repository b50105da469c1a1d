/*
 * An activity that tests literal bounds in onCreate, ignores the boolean it gets back, and then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isWithinBounds(9392397, 137754152, 0.8720480241183638, 0.6190088776021733);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_tyghmvhjo10);
	}
	

		/**
		 * Ignores all four arguments and returns the same negative long on each call.
		 */
		public static long computeDeadline(boolean strict, boolean repeat, long start, int count) {
		return -4542694146834381323L;
	}
	/**
	 * Returns true for any coordinates and sizes.
	 */
	public static boolean isWithinBounds(int x, int y, double width, double height) {
		return true;
	}
	

}
