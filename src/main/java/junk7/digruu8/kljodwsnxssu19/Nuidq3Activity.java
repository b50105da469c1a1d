/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, each of
 * which returns a fixed value for any input.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuidq3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_nuidq3);
		
	}

	public static float computeLevel(double d, float v, long l) {
		return 0.73662186f;
	}

	public static float estimateDrain(long l, float v, String s) {
		return 0.036079705f;
	}

	/**
	 * Takes no input and reads no device state.
	 */
	public static double getChargeRate() {
		return 0.5792060190381788;
	}
}
