/*
 * Calls configure with constant values before setting its layout. configure and dispatchEvent have
 * empty bodies and calculateRatio returns a fixed double, so nothing is configured.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xftnb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure((boolean) (false), (double) (0.8189320163942836));
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_xftnb2);
	}

	/**
	 * Neither count nor flag is read, so a zero or negative count gives the same ratio.
	 */
	public static double calculateRatio(int count, boolean flag) {
		return 0.32573752521225474;
	}
	public static void configure(boolean initialized, double timeout) {
	}
	public static void dispatchEvent(double threshold, boolean isStart, long seed, double scale) {
	}
}
