/*
 * Runs a static readiness check, discards the answer, and inflates a fixed layout regardless.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		// Even though this reports false, setContentView still runs next.
		isReady();
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_efgjqo6);
	}

	public static boolean isReady() { return false; }

	/**
	 * The body is empty, so none of the option arguments is stored.
	 */
	public static void applyOption(double threshold, boolean flag, String label) {}

	public static void showNotice(float factor, String label, String title) {}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean checkFlag(boolean flag) { return false; }

}
