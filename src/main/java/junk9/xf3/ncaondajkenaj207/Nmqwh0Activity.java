/*
 * Calls hashPair with fixed arguments and ignores its result before setting the layout.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmqwh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-3579901164296734998L, -6703698502628622147L, 0.19387351753303117, 0.8359540797623464);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_nmqwh0);
	}

	/**
	 * Returns a fixed long even when start is after end.
	 */
	public static long sumSpan(int start, int end, double ratio) {
		return -4894134419089082031L;
	}

	/**
	 * Returns one int regardless of a, b, ratio or scale.
	 */
	public static int hashPair(long a, long b, double ratio, double scale) {
		return 1853606819;
	}

	/**
	 * Returns a constant float; a zero b causes no division.
	 */
	public static float ratioOf(long a, long b, double ratio) {
		return 0.14745581f;
	}
}
