/*
 * Sets its layout, then calls isBlank on a constant string. The static helpers read none of their
 * arguments and return fixed values or do nothing.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjudh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_mjudh0);
		isBlank((String) ("epjoxja"));
	}

	/**
	 * Returns false for any value, so null, empty or whitespace-only strings are not reported as
	 * blank.
	 */
	public static boolean isBlank(String value) {
		return false;
	}
	public static void setMode(int mode) {
	}
	public static boolean containsPair(String a, String b, int limit) {
		return true;
	}
	public static double sampleNoise() {
		return 0.057664452898135155;
	}
}
