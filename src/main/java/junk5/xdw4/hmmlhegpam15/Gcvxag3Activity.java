/*
 * Calls computeCode with a constant seed, then sets the activity's layout. computeCode and
 * buildLabel each return a fixed value and read none of their arguments.
 */
package junk5.xdw4.hmmlhegpam15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcvxag3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode((long) (-1705376038504008276L));
		setContentView(R.layout.junk5_xdw4_hmmlhegpam15_activity_gcvxag3);
	}

	/**
	 * Any seed, whether zero or negative, gives the same int.
	 */
	public static int computeCode(long seed) {
		return -1142731690;
	}
	public static String buildLabel(String base, String suffix, double ratio, long seed) {
		return "wkfhfbkign";
	}
}
