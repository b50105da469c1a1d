/*
 * Android screen that calls a helper that always returns false, discards that answer, then
 * inflates its layout.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcnpieo14Activity extends Activity {
    /**
     * The result never depends on the three floats.
     */
    public static boolean checkTriplet(float a, float b, float c) {
        return false;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkTriplet(0.7704447f, 0.21069866f, 0.53383917f);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_hcnpieo14);
	}
}
