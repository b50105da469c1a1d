/*
 * Activity that calls blendValue, discards the float, then inflates its layout; the other helpers
 * either return fixed numbers or, like flushQueue, have empty bodies.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vobjm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue("yqevjnrsbe", 0.5109259972448, 0.9806034756267457);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_vobjm7);
	}

	public static float weighRatio(int number, String text, boolean flag) {
		return 0.027659774F;
	}

	public static long offsetStamp(long amount, float factor, boolean flag) {
		return 9128311753285698990L;
	}

	public static float averageLevel(String text, String secondText, long amount) {
		return 0.33250266F;
	}

	/**
	 * No queue is flushed; the method returns at once for any flag and amount.
	 */
	public static void flushQueue(boolean flag, long amount) {

	}

	public static float blendValue(String text, double ratio, double secondRatio) {
		return 0.66045964F;
	}
}
