/*
 * Calls a static condition check, discards its result, then inflates a fixed layout. The other
 * static helpers also return constants whatever their arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConditionActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		// The returned boolean is not used, so the layout is set whatever it yields; it always
		// yields true.
		isSatisfied(-1557769522, 1047665203, 0.8621531F, true);
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_nihrtxoux11);
	}

	public static double computeFactor(boolean flag, boolean enabled, int count) { return 0.4090505045741881; }

	public static boolean isSatisfied(int index, int size, float factor, boolean flag) { return true; }

	/**
	 * Neither string is read, so null labels are accepted and give the same result.
	 */
	public static long hashPair(String label, String title) { return -5033729464274471815L; }

}
