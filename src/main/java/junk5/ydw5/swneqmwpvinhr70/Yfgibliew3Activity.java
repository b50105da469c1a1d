/*
 * Calls updateGauge with a constant ratio, label and bounds, then inflates its layout. updateGauge
 * has an empty body, so no gauge state changes.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfgibliew3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge((float) (0.07250357F), "gpau", (double) (0.4108222208939758), (double) (0.20237644608443883));
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_yfgibliew3);
	}

	/**
	 * lower and upper are never compared, so a lower bound above the upper one is accepted without
	 * error.
	 */
	public static void updateGauge(float ratio, String label, double lower, double upper) {
	}
}
