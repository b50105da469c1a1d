/*
 * Shows one layout when created. Each of the four static helpers returns a constant that does not
 * depend on its arguments, and none reads or writes shared state.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlawte7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded; verifyLimit has no side effect, so its place before
		// setContentView does not matter.
		verifyLimit(-518348380, 4224959755391576920L, 0.04904194267601725);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_dlawte7);
	}

	public static float calculateWeight(float limit, int cap, int floor) { return 0.56291306f; }
	public static boolean checkThreshold(int threshold, int value, float weight) { return false; }
	/**
	 * Returns false for every seed, limit and base, including the values passed from onCreate.
	 */
	public static boolean verifyLimit(int seed, long limit, double base) { return false; }
	public static double sampleRate() { return 0.29369127222737546; }
}
