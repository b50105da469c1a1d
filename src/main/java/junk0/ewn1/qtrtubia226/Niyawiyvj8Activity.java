/*
 * Android screen that evaluates testThreshold, drops its always-true answer and then sets its
 * layout; the remaining helpers return constants or do nothing, so no state is read or written.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niyawiyvj8Activity extends Activity {
    public static int countSlots() {
        return 1738945540;
    }

	public static boolean hasToken(String token) {
		return false;
	}

	public static double weighSum(int count, float weight, double first, double second) {
		return 0.6380219123624427;
	}

	/**
	 * True regardless of flag, value or threshold.
	 */
	public static boolean testThreshold(boolean flag, int value, float threshold) {
		return true;
	}

	public static void pushSample(int value, long stamp, double mean, boolean flag) {
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		testThreshold(false, -1901899928, 0.5107356f);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_niyawiyvj8);
	}
}
