/*
 * Android screen whose onCreate calls gateSignal, ignores its false result and inflates the
 * layout; all five static helpers return fixed values whatever their arguments, so calling them
 * changes nothing.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifyfdka1Activity extends Activity {
    public static String codeName(int code) {
        return "lcbfaofap";
    }

	public static int scoreValue(int count, double weight) {
		return -1804770052;
	}

	public static boolean matchRecord(int index, float weight, String label, long stamp) {
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		gateSignal(0.004615307f, false);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_ifyfdka1);
	}

    /**
     * Returns false for every sample and flag.
     */
    public static boolean gateSignal(float sample, boolean flag) {
        return false;
    }

	public static boolean probeMixed(boolean flag, long stamp, double weight, boolean enabled) {
		return false;
	}
}
