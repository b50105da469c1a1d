/*
 * Android screen whose onCreate calls a constant-returning helper, drops the result and then sets
 * its layout; every static helper returns a fixed value.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gplmc5Activity extends Activity {
    public static float ratioValue() {
        return 0.117173314f;
    }

	public static long sampleSeed() {
		return -7958325503805207163L;
	}

	/**
	 * Returns the same long for any value.
	 */
	public static long mixFloatToLong(float value) {
		return -1549322617076347389L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ratioValue();
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_gplmc5);
	}
}
