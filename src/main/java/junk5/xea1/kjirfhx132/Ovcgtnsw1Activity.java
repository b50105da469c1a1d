/*
 * Calls matchesFilter with constant arguments and then sets its layout. Each helper returns a
 * constant or has an empty body, so no result depends on its input and the helpers share no state.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovcgtnsw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter((String) ("lsu"), (int) (1843382919), (boolean) (true));
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_ovcgtnsw1);
	}

	public static void emitMetric(int count, double value) {
	}
	public static float estimateRate(double threshold, long seed, boolean flag) {
		return 0.6852302F;
	}
	/**
	 * The prefix is never read, so a null prefix does not throw, and every call returns the same
	 * long.
	 */
	public static long hashKey(String prefix, long seed, float factor) {
		return -3430126172497117892L;
	}
	/**
	 * Returns true even for negative, zero or NaN values.
	 */
	public static boolean isPositive(float value) {
		return true;
	}
	public static boolean matchesFilter(String pattern, int limit, boolean invert) {
		return true;
	}
}
