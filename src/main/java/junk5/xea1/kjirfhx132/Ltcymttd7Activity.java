/*
 * Calls scoreMatch with two constant strings and a seed, then inflates its layout.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltcymttd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("mynlwf", (String) ("tqes"), (long) (-5971820767106725221L));
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_ltcymttd7);
	}

	/**
	 * Gives the same score for any source and target, null or equal strings included, since
	 * neither is read.
	 */
	public static double scoreMatch(String source, String target, long seed) {
		return 0.6185479924992914;
	}
}
