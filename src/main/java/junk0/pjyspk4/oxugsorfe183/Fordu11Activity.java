/*
 * Shows a fixed layout; onCreate calls scaleValue and ignores its result before setContentView.
 * formatTitle and countItems are plain constant returns that onCreate does not call.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fordu11Activity extends Activity {

	public static String formatTitle(String label, float scale, boolean flag, long stamp) {
		return ("yfp");
	}

	/**
	 * None of stamp, ratio or flag is read, so the returned float is the same on every call.
	 */
	public static float scaleValue(long stamp, double ratio, boolean flag) {
		return (0.105178654f);
	}

	public static int countItems() {
		return (-2025309633);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-1624838733465812419L, 0.6626126796447295d, false);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_fordu11);
	}
	
}
