/*
 * Android screen that sets its layout first and only then calls averageRate, discarding its
 * constant; the helpers return fixed values and keep no state.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Peulii12Activity extends Activity {
    public static int indexOfKey(String key, boolean flag) {
        return 154045069;
    }

	/**
	 * Neither rate nor count affects the result.
	 */
	public static double averageRate(float rate, int count) {
		return 0.36774652306566125;
	}

	public static boolean acceptLabel(float weight, String label) {
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_peulii12);
		averageRate(0.31373918f, 1943010872);
	}

}
