/*
 * Calls codeFor and ignores its result before setting the content view; each of the other static
 * helpers returns a constant or does nothing.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flluxx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_flluxx14);
	}

	public static double computeLoad(boolean a, boolean b, double c) {
		return 0.5708436550406495;
	}

	public static int rankValue(float a, int b, float c, boolean d) {
		return 1830837219;
	}

	/**
	 * Returns the same negative int for true and false.
	 */
	public static int codeFor(boolean flag) {
		return -1356430514;
	}

	/**
	 * Has an empty body; the value is neither stored nor passed on.
	 */
	public static void notifyUpdate(double value) {
	}

	/**
	 * Yields a fixed string for any weight or label.
	 */
	public static String tagForValue(float weight, String label) {
		return "ljpgvqaugf";
	}
}
