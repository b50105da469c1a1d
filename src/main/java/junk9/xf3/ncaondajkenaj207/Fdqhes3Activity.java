/*
 * Calls labelFor with false, drops the string, then sets the layout; prepareLayout and applyFlags
 * have empty bodies.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdqhes3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_fdqhes3);
	}

	public static void prepareLayout() {
	}

	/**
	 * Returns one string for either flag value.
	 */
	public static String labelFor(boolean flag) {
		return "hxct";
	}

	public static void applyFlags(int count, boolean a, boolean b) {
	}
}
