/*
 * Calls trackPoint, whose body is empty, before setting the layout in onCreate.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suwwvfddi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackPoint(0.14046564367692915, 0.45322022972474363, -1381704319, false);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_suwwvfddi6);
	}

	/**
	 * Accepts the point, count and flag but records nothing.
	 */
	public static void trackPoint(double x, double y, int count, boolean flag) {
	}

	/**
	 * Returns a fixed long for any value, NaN included.
	 */
	public static long deriveOffset(double value) {
		return -2706049045950885351L;
	}
}
