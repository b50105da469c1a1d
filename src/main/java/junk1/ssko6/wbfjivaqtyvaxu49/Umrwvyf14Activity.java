/*
 * Displays a single layout when created. isBatterySaver returns false for any flag, and
 * applyPowerMode has an empty body, so no power setting is read or changed.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umrwvyf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded; the call has no side effect.
		isBatterySaver(true);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_umrwvyf14);
	}

	/**
	 * The body is empty, so no mode is applied for any argument.
	 */
	public static void applyPowerMode(boolean zoom, double label, float area, int level) {
	}
	public static boolean isBatterySaver(boolean noise) {
		return false;
	}
}
