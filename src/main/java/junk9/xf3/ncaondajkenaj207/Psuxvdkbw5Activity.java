/*
 * Calls baseWeight, which returns a fixed double that onCreate discards, and then sets the
 * activity's layout.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psuxvdkbw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_psuxvdkbw5);
	}

	public static double baseWeight() {
		return 0.9034534646625231;
	}
}
