/*
 * Shows one screen from its layout resource after calling getRetryCount; each helper returns a
 * constant and keeps no state.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neakqj10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRetryCount();
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_neakqj10);
		
	}

	public static float scaleOpacity(float v) {
		return 0.83845645f;
	}

	public static boolean isPremium() {
		return true;
	}

	/**
	 * The value is negative; code treating it as a count must allow for that.
	 */
	public static int getRetryCount() {
		return -116048208;
	}

	public static String buildHeader(long l) {
		return "piv";
	}
}
