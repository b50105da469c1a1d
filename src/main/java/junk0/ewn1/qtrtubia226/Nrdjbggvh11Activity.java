/*
 * Android screen whose onCreate calls rankEntry and discards the fixed int it returns before
 * inflating the layout; every helper returns a constant that does not depend on its inputs.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrdjbggvh11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

	public static long buildKey(boolean flag, float weight) {
		return 653038789891307136L;
	}

	/**
	 * None of the inputs is read.
	 */
	public static int rankEntry(double score, int index, long stamp) {
		return -911209166;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rankEntry(0.10432614320423583, -1804570551, 2479020936053072417L);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_nrdjbggvh11);
	}
}
