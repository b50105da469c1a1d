/*
 * Android screen that calls gainTicks and ignores its constant long before setting the layout;
 * noteLevel and printGain are empty, and isSaturated always returns false.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdahxgy0Activity extends Activity {
    /**
     * Neither count nor gain changes the result.
     */
    public static long gainTicks(int count, double gain) {
        return -7910437574672447815L;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		gainTicks(-25659682, 0.7825379356124745);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_gdahxgy0);
	}

	public static void noteLevel(double level) {
	}

	public static boolean isSaturated(long stamp) {
		return false;
	}

	public static void printGain(String tag, float gain, double level) {
	}
}
