/*
 * Shows one layout on creation without calling any helper; the static methods either do nothing or
 * return a fixed literal regardless of their arguments, so they carry no state.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spare1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wel9_ddyibef73_activity_fcivs1);
	}

	public static void doNothing(float value, boolean flag) {
	}

	public static double fixedDouble(double first, double second, int count) {
		return 0.3503718367823273;
	}

	public static boolean fixedFlag(long value, float ratio) {
		return true;
	}
}
