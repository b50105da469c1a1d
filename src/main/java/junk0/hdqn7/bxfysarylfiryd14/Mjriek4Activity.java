/*
 * Android screen that calls the empty flagMap before inflating its layout; logMap is empty as
 * well, and mapWeight, mapRatio and mapLabel each return a constant regardless of their inputs.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjriek4Activity extends Activity {
    public static float mapWeight(long stamp) {
        return 0.4559762f;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flagMap(true, true);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_mjriek4);
	}

	public static float mapRatio(int first, int second, boolean flag) {
		return 0.085982144f;
	}

	public static void logMap(float ratio, boolean flag, String label) {
	}

	/**
	 * Returns a fixed string rather than the label passed in.
	 */
	public static String mapLabel(boolean flag, double value, String label) {
		return "hbjodibm";
	}

	public static void flagMap(boolean first, boolean second) {
	}

}
