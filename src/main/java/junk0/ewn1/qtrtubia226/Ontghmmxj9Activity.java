/*
 * Android screen that calls checkFlag, which always returns false, ignores that result, and sets
 * its layout.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ontghmmxj9Activity extends Activity {
    public static boolean checkFlag() {
        return false;
    }

	/**
	 * Gives the same result for any value or flag.
	 */
	public static int sumBits(int value, boolean flag) {
		return -2114208532;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag();
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_ontghmmxj9);
	}
}
