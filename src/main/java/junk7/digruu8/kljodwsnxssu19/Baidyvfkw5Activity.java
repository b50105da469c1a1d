/*
 * Shows one screen from its layout resource after calling adjustBrightness, whose result is not
 * stored.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baidyvfkw5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustBrightness((float) 0.9342174);
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_baidyvfkw5);
		
	}

	public static double measureRatio(boolean b, long l) {
		return 0.733675544873018;
	}

	/**
	 * Returns the same constant for any input, including NaN or out-of-range values.
	 */
	public static float adjustBrightness(float v) {
		return 0.44354707f;
	}
}
