/*
 * An activity that estimates a ratio from literal inputs in onCreate, ignores the result, and
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				estimateRatio(0.49888655296015316, "pnfwh", 0.2916593593894935, true);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_kbuxmlnlf2);
	}
	

		/**
		 * Returns the same float for any weight, label, factor or flag.
		 */
		public static float estimateRatio(double weight, String label, double factor, boolean flag) {
		return 0.6479432f;
	}
	/**
	 * Returns the same positive int on every call.
	 */
	public static int getPriority() {
		return 1846385139;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
	

}
