/*
 * Displays one layout on creation. calcDrainRate and getLevel each return a fixed float, and
 * neither reads its arguments or any field.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qidlskm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is dropped; the call has no side effect, so moving it after
		// setContentView would change nothing.
		calcDrainRate(0.2553015461023824, 465684058, -636966288);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_qidlskm3);
	}

	public static float calcDrainRate(double mode, int threads, int seed) {
		return 0.5449648f;
	}
	public static float getLevel() {
		return 0.93328017f;
	}
}
