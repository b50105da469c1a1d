/*
 * An Android screen that runs a static check on creation, ignores its result, and then shows its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				checkThreshold(0.7992708f);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_caljsycg0);
	}
	

		public static float getRatio() {
		return 0.7658258f;
	}
		/**
		 * Returns false for every value, so the call in onCreate changes nothing on screen.
		 */
		public static boolean checkThreshold(float value) {
		return false;
	}
	

}
