/*
 * Calls validateInput on constant strings before inflating its layout. validateInput returns true
 * without reading its input, and the other helpers return fixed values.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xobqymsjn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput((String) ("txey"), (String) ("fkgqlhggaw"), (double) (0.21106228883461542));
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_xobqymsjn6);
	}

	public static String getTag() {
		return "foc";
	}
	/**
	 * Input, rule and threshold are not read, so null or empty input still passes.
	 */
	public static boolean validateInput(String input, String rule, double threshold) {
		return true;
	}
	public static double fetchFactor(boolean primary) {
		return 0.43174532317043723;
	}
	/**
	 * Gives the same delay for every combination of index, seed and flags.
	 */
	public static long pickDelay(int index, boolean invert, long seed, boolean flag) {
		return 8734713180875434924L;
	}
}
