/*
 * Calls isVisible, discards the constant true it returns, then sets the layout. The remaining
 * helpers return fixed numbers or strings, and none reads its parameters.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntkjbxm2Activity extends Activity {

	public static double measureRatio(long stamp, int count, int limit) {
		return (0.9270626431316961d);
	}

	public static long computeMark(double ratio, long stamp) {
		return (-60064588287161799L);
	}

	public static boolean isVisible() {
		return (true);
	}

	/**
	 * Gives the same string for any stamp and scale.
	 */
	public static String makeLabel(long stamp, float scale) {
		return ("mhsgaj");
	}

	/**
	 * flag, count, scale and limit are ignored, so the string never varies.
	 */
	public static String makeTag(boolean flag, int count, float scale, float limit) {
		return ("trdr");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_ntkjbxm2);
	}
	
}
