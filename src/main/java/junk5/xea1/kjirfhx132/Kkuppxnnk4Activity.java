/*
 * Calls computeOffset before inflating its layout. All three static helpers return fixed doubles
 * and read none of their arguments.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkuppxnnk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset((int) (946076537), (boolean) (false), (int) (-1389044));
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_kkuppxnnk4);
	}

	/**
	 * Returns one constant for any input, NaN or infinity included.
	 */
	public static double normalize(double value) {
		return 0.762764530137247;
	}
	public static double computeOffset(int limit, boolean invert, int scale) {
		return 0.838179013322027;
	}
	/**
	 * Performs no arithmetic on a, b or c.
	 */
	public static double computeSlope(int a, double b, int c) {
		return 0.6945329256871501;
	}
}
