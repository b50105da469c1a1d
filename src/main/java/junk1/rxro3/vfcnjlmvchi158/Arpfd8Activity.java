/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants and
 * keep no state, so no call affects another.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arpfd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveCode returns the same int whatever the flag, and the result is dropped, so this
		// call leaves the screen as it is.
		resolveCode(true);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_arpfd8);
	}

	public static int resolveCode(boolean warm) {
		return -1663976213;
	}
	public static boolean isReady() {
		return false;
	}
}
