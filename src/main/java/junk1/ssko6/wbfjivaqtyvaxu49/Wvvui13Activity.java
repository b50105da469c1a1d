/*
 * Inflates one layout when created. shortcutScore and shortcutCount return constants whatever they
 * are passed, and logShortcut has an empty body, so nothing is recorded.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvvui13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_wvvui13);
		// The count is dropped; the call runs after the layout is set but has no side effect.
		shortcutCount(0.47383815f);
	}

	public static long shortcutScore(long amount, long volume, double corner, long saltId) {
		return -6599477410630814097L;
	}
	public static int shortcutCount(float rainbow) {
		return 2047128553;
	}
	/**
	 * The body is empty, so no entry is logged for any argument.
	 */
	public static void logShortcut(double threshold, String curve, double seed) {
	}
}
