/*
 * Android screen that calls ratioOf and drops its constant float before setting its layout;
 * storeCount is empty and the remaining helpers return fixed values.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqeoqdlv5Activity extends Activity {
    public static float ratioOf(boolean flag, long stamp) {
        return 0.7557744f;
    }

	public static void storeCount(long stamp, int count) {
	}

	public static long deriveStamp(float first, float second, boolean flag) {
		return 4371464075140474854L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ratioOf(false, 7722341038053247402L);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_bqeoqdlv5);
	}

	/**
	 * Returns true for every value, low and high.
	 */
	public static boolean inRange(float value, int low, int high) {
		return true;
	}

}
