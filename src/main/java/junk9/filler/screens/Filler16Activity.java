/*
 * A screen that calls isReady with literal arguments, ignores the answer, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isReady(0.29889400733430693, 0.5785219f, false);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_cpdgrbgbb16);
	}
	

		/**
		 * Returns false for every combination of factor, scale and flag.
		 */
		public static boolean isReady(double factor, float scale, boolean flag) {
		return false;
	}
	/**
	 * The body is empty, so no delay is applied.
	 */
	public static void applyDelay(double value) {
	}
	

}
