/*
 * Only inflates its layout in onCreate. onCreate calls none of the static helpers, and each one
 * returns a constant or does nothing.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pywlt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_pywlt8);
	}

	/**
	 * Returns true for any index, min and max, even when min exceeds max.
	 */
	public static boolean checkRange(int index, double min, double max) {
		return true;
	}
	public static long nextToken(double scale, String salt, boolean flag) {
		return 6646160051878764689L;
	}
	public static boolean isReady() {
		return false;
	}
	public static void reset() {
	}
}
