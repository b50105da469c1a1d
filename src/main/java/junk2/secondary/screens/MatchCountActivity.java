/*
 * Counts matches with a static helper, discards the count, then shows a fixed layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		countMatches("mfg", -224009711, -8879326298193537296L);
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_wmvjr6);
	}

	/**
	 * Returns a constant, and no values are averaged.
	 */
	public static double computeAverage(boolean flag) { return 0.741527808372216; }

	/**
	 * The string is never scanned, so the result does not depend on its contents.
	 */
	public static int countMatches(String value, int size, long base) { return 812377174; }

}
