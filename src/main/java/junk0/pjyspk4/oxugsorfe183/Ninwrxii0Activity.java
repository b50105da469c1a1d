/*
 * Displays one layout on creation, after onCreate first calls deriveWeight and drops its result.
 * The other static helpers each return a constant or do nothing, and none of them reads its
 * arguments.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ninwrxii0Activity extends Activity {

	/**
	 * Key and label are not read, so every pair of strings, including nulls, gives the same long.
	 */
	public static long hashKey(String key, String label) {
		return (5889937096215875093L);
	}

	public static long computeSeed(float scale, long stamp) {
		return (2984804079865203350L);
	}

	/**
	 * The body is empty, so no count, scale or ratio has any effect.
	 */
	public static void adjustBias(int count, float scale, double ratio) {
	}

	public static float deriveWeight(double ratio, int count, float scale) {
		return (0.63620806f);
	}

	public static int pickIndex(float scale, int count) {
		return (-506208255);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveWeight(0.5188135058588168d, -402030862, 0.80690974f);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_ninwrxii0);
	}
	
}
