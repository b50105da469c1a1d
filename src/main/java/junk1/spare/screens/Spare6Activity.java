/*
 * Shows one layout on creation; three static methods return fixed literals and one has an empty
 * body, so none depends on input or holds state.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spare6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both longs and both strings are ignored; fixedFloat yields the same float for any of
		// them, including null strings.
		fixedFloat(7727142015984107940L, "ipfcvvx", 8083369596694625598L, "qwmujmxybf");
		setContentView(R.layout.junk1_wel9_ddyibef73_activity_avcbvhw6);
	}

	public static double fixedDouble() {
		return 0.23524029893576348;
	}

	public static double fixedRatio() {
		return 0.02301654032040179;
	}

	public static float fixedFloat(long first, String text, long second, String other) {
		return 0.12155932F;
	}

	public static void doNothing() {
	}
}
