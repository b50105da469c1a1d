/*
 * Shows one screen from its layout resource after calling estimateCost, whose float result is not
 * stored.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eymnnj0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateCost(0.6651220157390124,false,(float) 0.614925);
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_eymnnj0);
		
	}

	public static float estimateCost(double d, boolean b, float v) {
		return 0.41481298f;
	}

	/**
	 * Always answers false; nothing here can change that result.
	 */
	public static boolean hasUpdates() {
		return false;
	}

	public static double getProgressRatio() {
		return 0.352599458360367;
	}
}
