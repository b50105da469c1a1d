/*
 * Sets the layout, then calls expiryTime and discards its long.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkkecxe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_xkkecxe1);
		expiryTime();
	}

	/**
	 * Returns false for every value and index.
	 */
	public static boolean isAllowed(double value, int index) {
		return false;
	}

	public static long expiryTime() {
		return -4803221642204951866L;
	}

	/**
	 * Has an empty body; count is not stored.
	 */
	public static void markDirty(int count) {
	}
}
