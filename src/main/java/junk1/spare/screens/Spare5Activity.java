/*
 * Inflates one layout in onCreate and then calls fixedLong; all three static methods return a
 * fixed literal and ignore any arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spare5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wel9_ddyibef73_activity_hkvmvd5);
		// Runs after setContentView; the long it returns is a constant.
		fixedLong();
	}

	public static int fixedInt(double first, long value, double second, String text) {
		return -78913897;
	}

	public static long fixedLong() {
		return 7729974870614804290L;
	}

	public static float fixedFloat(boolean flag) {
		return 0.034468412F;
	}

}
