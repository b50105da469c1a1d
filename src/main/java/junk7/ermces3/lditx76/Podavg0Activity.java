/*
 * Shows one screen from its layout resource after calling computeAverage. Two helpers have empty
 * bodies and two return constants, so none of them read or change shared state.
 */
package junk7.ermces3.lditx76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Podavg0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(8548802978006125273L,0.896546739233637);
		
		setContentView(R.layout.junk7_ermces3_lditx76_activity_podavg0);
		
	}

	public static void updateStats(float v, long l) {
		
	}

	public static void drawChart(double d, double d1, double d2, boolean b) {
		
	}

	/**
	 * No averaging is done; any inputs give the same value.
	 */
	public static double computeAverage(long l, double d) {
		return 0.4039685059361897;
	}

	public static double getThreshold(int i, int i1, float v, String s) {
		return 0.72331735935636;
	}
}
