/*
 * Android screen that only sets its layout; the three static helpers have empty bodies and are not
 * called from onCreate.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syucx4Activity extends Activity {
    public static void applyWeight(boolean flag, float weight) {
    }

	public static void logSample(boolean flag, String tag, float sample, double value) {
	}

	public static void flushBuffer() {
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_syucx4);
	}
}
