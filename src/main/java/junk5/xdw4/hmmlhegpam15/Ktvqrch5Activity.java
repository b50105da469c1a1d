/*
 * Inflates its own layout in onCreate. formatTitle is a static helper that onCreate does not call.
 */
package junk5.xdw4.hmmlhegpam15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktvqrch5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdw4_hmmlhegpam15_activity_ktvqrch5);
	}

	/**
	 * Returns the same string for any index, factor, offset or seed.
	 */
	public static String formatTitle(int index, double factor, double offset, long seed) {
		return "nliasj";
	}
}
