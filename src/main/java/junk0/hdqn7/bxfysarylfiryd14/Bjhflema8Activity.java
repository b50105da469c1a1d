/*
 * Android screen that calls rateLabel with literal arguments, throws away its fixed double, then
 * inflates the layout; hashLabel, spanOf and the two boolean checks also return constants, so no
 * state is involved.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjhflema8Activity extends Activity {
    public static double rateLabel(String label, int count, long stamp, boolean flag) {
        return 0.9999194538464107;
    }

	public static float spanOf(String label, long start, long end) {
		return 0.048139453f;
	}

	public static int hashLabel(String label, float weight) {
		return -995845720;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rateLabel("ndphexian", 1521738308, 7282328635154488707L, true);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_bjhflema8);
	}

	/**
	 * Both isLocked and isEnabled report false.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}

}
