/*
 * Calls peakLevel, drops its value, then sets the layout; each helper returns a constant or does
 * nothing.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txwexbg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakLevel();
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_txwexbg9);
	}

	public static double peakLevel() {
		return 0.13692761271144926;
	}

	/**
	 * Returns true for any pattern, even null, without matching anything.
	 */
	public static boolean matchesPattern(String pattern, int index, float weight) {
		return true;
	}

	public static float blendWeight(String name, long id, boolean flag) {
		return 0.7609583f;
	}

	/**
	 * Has an empty body, so count and id are not used.
	 */
	public static void queueRefresh(int count, long id) {
	}

	/**
	 * Returns the same text for either flag.
	 */
	public static String pickLabel(boolean flag) {
		return "myabqllm";
	}
}
