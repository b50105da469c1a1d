/*
 * Calls baseline, ignores the returned float, then sets the layout; logMetric and recordTag have
 * empty bodies.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjsywu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_sjsywu7);
	}

	public static void logMetric(double value) {
	}

	public static String nameFor(float weight) {
		return "foyvjirf";
	}

	public static float baseline() {
		return 0.75716776f;
	}

	/**
	 * Returns false whatever the three longs and the flag are.
	 */
	public static boolean shouldRetry(long a, long b, long c, boolean flag) {
		return false;
	}

	/**
	 * Does nothing with the tag, null included.
	 */
	public static void recordTag(String tag) {
	}
}
