/*
 * Calls adjustPair, whose body is empty, then sets the layout; the other helpers return constants.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvdieascj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPair(148906725, 143372242);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_xvdieascj8);
	}

	public static long startTime() {
		return 2163083729201984762L;
	}

	public static String regionCode() {
		return "odgcw";
	}

	/**
	 * Returns a fixed negative long whatever the flags and ratio are.
	 */
	public static long scheduleDelay(boolean flag, double ratio, boolean a, boolean b) {
		return -8716487818654553538L;
	}

	/**
	 * Returns the same int for any value, so it applies no limit.
	 */
	public static int limitOf(int value) {
		return -663033286;
	}

	public static void adjustPair(int a, int b) {
	}
}
