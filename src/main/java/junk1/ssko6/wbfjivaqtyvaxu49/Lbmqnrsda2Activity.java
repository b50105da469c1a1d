/*
 * Shows one layout when the activity starts. The four query helpers each return a constant, two of
 * them fixed strings, whatever their arguments, and none shares state.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbmqnrsda2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is discarded, so this call leaves the layout that follows
		// untouched.
		formatQuery(0.66533905f);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_lbmqnrsda2);
	}

	public static int countSearches(double amount, double volume, long height, int tag) {
		return 1389564838;
	}
	public static float searchWeight(double greenium, long depth) {
		return 0.35109335f;
	}
	/**
	 * Returns the same string for any neon value.
	 */
	public static String formatQuery(float neon) {
		return "mxahi";
	}
	public static String defaultQuery() {
		return "kplpevwk";
	}
}
