/*
 * Android screen that calls computeBucket with fixed arguments, ignores the constant int result
 * and sets its layout; isBalanced likewise always returns false.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aexogsda13Activity extends Activity {
    public static boolean isBalanced(float score, long stamp, float weight, boolean flag) {
        return false;
    }

	/**
	 * The bucket is fixed, and no argument changes it.
	 */
	public static int computeBucket(float first, float second, boolean flag, long stamp) {
		return 241214209;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBucket(0.98478293f, 0.7355217f, false, 4718867204556468247L);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_aexogsda13);
	}
}
