/*
 * Activity that loads its layout during onCreate; its static helpers keep no state, and each
 * returns a literal or, for applyConfig, does nothing.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hswxolsl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(false);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_hswxolsl6);
	}

	public static double deriveRate(boolean flag) {
		return 0.8427161614242173;
	}

	public static long calcDelay(boolean flag, String text, long amount, boolean secondFlag) {
		return -1312107730726077405L;
	}

	/**
	 * Has an empty body, so passing any values, null text included, changes nothing.
	 */
	public static void applyConfig(String text, int number, float factor, long amount) {

	}
}
