/*
 * Activity that calls projectValue, discards the double, then sets its layout; the other helpers
 * return constants or, for emitTick and applyLimit, do nothing.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyiyllymd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue("jgmblgdg", -3420951856551573102L, 0.9212423459201845);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_oyiyllymd9);
	}

	public static void emitTick(long amount, int number) {

	}

	public static double projectValue(String text, long amount, double ratio) {
		return 0.5401729797914031;
	}

	public static int findOffset(float factor, String text) {
		return -1328490419;
	}

	public static void applyLimit(float factor, boolean flag, boolean secondFlag, long amount) {

	}

	/**
	 * Does not expand the span; any amount gives the same long, so no overflow arises.
	 */
	public static long expandSpan(long amount) {
		return 1945133846809898196L;
	}
}
