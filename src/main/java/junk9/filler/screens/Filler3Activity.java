/*
 * A screen that calls describeRange with two literal ints, ignores the string it returns, and then
 * sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				describeRange(544544201, -607433036);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_ysqdevy3);
	}
	

		/**
		 * Returns a constant; the result does not depend on the value passed in.
		 */
		public static double normalize(double value) {
		return 0.9022874124925223;
	}
	/**
	 * The two ints need not be in order, because start and end are never compared or read.
	 */
	public static String describeRange(int start, int end) {
		return "cttio";
	}
	public static String formatRatio(float ratio, double value) {
		return "muvnfas";
	}
	

}
