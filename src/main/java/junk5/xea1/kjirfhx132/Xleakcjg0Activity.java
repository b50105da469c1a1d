/*
 * Calls trackProgress, whose body is empty, then sets its layout. The other helpers return fixed
 * values and the class has no fields, so the order of calls has no effect.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xleakcjg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress((float) (0.082240105F), (long) (7082109893587110499L), (long) (1625924243404001954L));
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_xleakcjg0);
	}

	/**
	 * Returns one constant even when count is zero, so no division by count takes place.
	 */
	public static float sampleWeight(int index, int count, double ratio) {
		return 0.65613055F;
	}
	public static void trackProgress(float ratio, long startTime, long endTime) {
	}
	public static long generateSeed(boolean flag) {
		return -1691010017951526650L;
	}
	/**
	 * Returns true for both values of flag.
	 */
	public static boolean isAllowed(boolean flag) {
		return true;
	}
	public static boolean isActive() {
		return false;
	}
}
