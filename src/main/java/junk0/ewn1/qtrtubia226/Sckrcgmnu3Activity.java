/*
 * Android screen that calls describeMix, discards the fixed string it yields and then inflates its
 * layout; the other helpers also return constants without reading their arguments.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sckrcgmnu3Activity extends Activity {
    public static String nameForDouble(double value) {
        return "owkowi";
    }

	/**
	 * Returns the same string for every combination of inputs.
	 */
	public static String describeMix(boolean flag, long stamp, float first, float second) {
		return "cgt";
	}

	public static double normalizeValue(float value) {
		return 0.1495139429886745;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeMix(true, -3009835297145617891L, 0.96646994f, 0.36994785f);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_sckrcgmnu3);
	}


	public static boolean validateEntry(String tag, int count, long stamp) {
		return true;
	}
}
