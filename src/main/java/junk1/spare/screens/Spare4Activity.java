/*
 * Shows one layout when created; fixedDouble takes no arguments and always returns the same
 * double.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spare4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect, so its order before setContentView does not matter.
		fixedDouble();
		setContentView(R.layout.junk1_wel9_ddyibef73_activity_kymyayebg4);
	}

	public static double fixedDouble() {
		return 0.4912609696643687;
	}

}
