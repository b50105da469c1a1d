/*
 * Activity that calls spanOf with a literal text and two longs, ignores the result, and then shows
 * its layout; each helper returns a constant.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsxjubd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf("jvvq", -8819867156881396926L, 434454928344763514L);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_wsxjubd0);
	}

	public static String wrapTag(String text) {
		return "emmymi";
	}

	public static long offsetTime(int number, double ratio) {
		return -5462548459698736004L;
	}

	/**
	 * No difference of the amounts is taken, so extreme longs cannot overflow; the value is fixed.
	 */
	public static long spanOf(String text, long amount, long secondAmount) {
		return -6564901376516112488L;
	}

	public static double baseRate() {
		return 0.9199655086432038;
	}
}
