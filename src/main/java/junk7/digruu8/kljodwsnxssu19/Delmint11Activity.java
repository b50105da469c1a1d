/*
 * Shows one screen from its layout resource, then calls calculateDuration once the layout is set;
 * the helpers read none of their arguments and keep no state.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Delmint11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_delmint11);
		
		calculateDuration((float) 0.9031993,(float) 0.38614273,0.8305524548459268,0.5510318126235292);
		
	}

	/**
	 * Answers false for any value and flag passed.
	 */
	public static boolean shouldShowAd(double d, boolean b) {
		return false;
	}

	public static boolean isValidCode(String s, double d) {
		return false;
	}

	public static long calculateDuration(float v, float v1, double d, double d1) {
		return -82652269111951119L;
	}

	public static boolean checkQuota(long l, int i, long l1, long l2) {
		return false;
	}
}
