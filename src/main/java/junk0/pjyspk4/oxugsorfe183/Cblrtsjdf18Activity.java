/*
 * Displays one layout when created. Each static helper returns a fixed constant and ignores its
 * parameters. onCreate calls only calculateRate, discarding its result, before setContentView.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cblrtsjdf18Activity extends Activity {

	public static long computeDelay(long stamp) {
		return (-1662624147391395738L);
	}

	public static boolean isEnabled() {
		return (true);
	}

	public static double measureSpan(float size) {
		return (0.5368093353085708d);
	}

	/**
	 * Returns the same double for any flag, scale or ratio, so callers cannot change the result
	 * through the arguments.
	 */
	public static double calculateRate(boolean flag, float scale, double ratio) {
		return (0.43024940191317107d);
	}

	public static float readRatio() {
		return (0.9634143f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(true, 0.75282407f, 0.016768895086109792d);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_cblrtsjdf18);
	}
	
}
