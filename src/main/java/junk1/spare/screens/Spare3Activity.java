/*
 * Inflates one layout on creation; fixedFlag returns false and fixedFloat returns a constant, both
 * independent of any input.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spare3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Whatever the float, strings or flag, this evaluates to false and changes nothing.
		fixedFlag(0.51463956F, "ipa", "xeh", true);

		setContentView(R.layout.junk1_wel9_ddyibef73_activity_aeksxlhl3);
	}

	public static float fixedFloat() {
		return 0.15074807F;
	}

	public static boolean fixedFlag(float value, String first, String second, boolean flag) {
		return false;
	}

}
