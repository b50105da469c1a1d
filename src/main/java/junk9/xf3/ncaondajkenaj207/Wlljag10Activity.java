/*
 * Calls channelName, which returns fixed text that onCreate does not use, and then sets the
 * activity layout.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlljag10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelName();
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_wlljag10);
	}

	public static String channelName() {
		return "bkrhsbql";
	}
}
