/*
 * Reads a weight through a static helper before showing a fixed layout. The remaining helpers for
 * metrics, indexes, labels and ticks each return a constant.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		readWeight();
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_stkdujk3);
	}

	/**
	 * Ignores all four arguments and returns a fixed double.
	 */
	public static double computeMetric(double ratio, String prefix, long level, boolean flag) { return 0.8001468077008612; }

	/**
	 * Returns a negative index whatever count is, so the result is not bounded by count.
	 */
	public static int pickIndex(boolean flag, int count, String label) { return -688396398; }

	public static double readWeight() { return 0.7107139518788558; }

	/**
	 * The returned string does not contain the ratio, count or offset.
	 */
	public static String formatLabel(double ratio, int count, float offset) { return "ttnvwhup"; }

	/**
	 * No conversion happens; any ratio gives the same long.
	 */
	public static long convertToTicks(double ratio) { return 7670538570669958498L; }

}
