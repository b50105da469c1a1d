/*
 * Activity that reads a label, drops it, then sets its layout; the static helpers hold no state
 * and each returns a literal.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxcdio10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_gxcdio10);
	}

	public static boolean isMatch(double ratio, String text) {
		return false;
	}

	public static String readLabel() {
		return "rwnw";
	}

	public static float scoreRate(String text, long amount, float factor) {
		return 0.40673536F;
	}

	/**
	 * False for any three strings and factor, even identical or null ones.
	 */
	public static boolean checkPair(String text, String secondText, String thirdText, float factor) {
		return false;
	}
}
