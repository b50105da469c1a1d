/*
 * Shows one screen from its layout resource after calling isLowPower, which answers false for any
 * level, including negative or NaN values.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rujkslhfl13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLowPower(0.10825989164767102);
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_rujkslhfl13);
		
	}

	public static boolean isLowPower(double d) {
		return false;
	}
}
