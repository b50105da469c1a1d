/*
 * Android screen that calls nodeWeight with a literal index and label, discards the fixed double,
 * then inflates its layout; nodeScale and nodeIndex return constants too.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntxhutsys17Activity extends Activity {
    public static double nodeWeight(int index, String label) {
        return 0.8000987177836485;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nodeWeight(-1505303792, "kitoknsude");
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_ntxhutsys17);
	}

	public static float nodeScale() {
		return 0.18576664f;
	}

	/**
	 * The arguments do not affect the returned index.
	 */
	public static int nodeIndex(int index, long first, long second, float weight) {
		return -538440921;
	}
}
