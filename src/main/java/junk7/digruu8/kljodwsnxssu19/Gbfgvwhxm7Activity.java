/*
 * Shows one screen from its layout resource; onCreate first calls computeWeight, which, like the
 * other helpers, returns a constant without reading its arguments.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbfgvwhxm7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(true,(float) 0.5210449,5612654206872651667L,true);
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_gbfgvwhxm7);
		
	}

	public static float computeWeight(boolean b, float v, long l, boolean b1) {
		return 0.6002622f;
	}

	public static String describeStatus(float v) {
		return "rrws";
	}

	/**
	 * A null string is accepted, since the parameter is never read.
	 */
	public static double calculateRate(double d, String s) {
		return 0.6272516686408911;
	}
}
