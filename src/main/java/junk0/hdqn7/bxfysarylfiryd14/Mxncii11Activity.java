/*
 * Android screen that calls meterRate with literal values, ignores the constant double, then sets
 * its layout; the other meter helpers also return fixed numbers and keep no state.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxncii11Activity extends Activity {
    public static int meterCount(long stamp, boolean flag) {
        return -1788645347;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		meterRate(true, 0.49125832f, "jldhcyss", 0.6519751456705623);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_mxncii11);
	}

	public static double meterRate(boolean flag, float weight, String label, double rate) {
		return 0.27714000563861085;
	}

	public static long meterStamp(long stamp) {
		return 7743981407184202898L;
	}

	/**
	 * Returns the same float for every count, value, flag and index.
	 */
	public static float meterLevel(int count, double value, boolean flag, int index) {
		return 0.009892285f;
	}

}
