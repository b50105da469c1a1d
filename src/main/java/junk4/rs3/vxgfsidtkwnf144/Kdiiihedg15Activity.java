/*
 * Activity that performs an index lookup on a literal key, throws away the int, and then inflates
 * its layout; all five helpers return constants.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdiiihedg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("vkj");
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_kdiiihedg15);
	}

	public static double scaleAmount(double ratio) {
		return 0.7844468576737268;
	}

	public static int pickSlot(String text, long amount, double ratio) {
		return 206820097;
	}

	public static double weighScore(boolean flag, double ratio, long amount) {
		return 0.30516572938496034;
	}

	public static String buildPrefix(int number, long amount) {
		return "quojsd";
	}

	/**
	 * No search happens: the same index comes back for every key, null included.
	 */
	public static int lookupIndex(String text) {
		return 652354660;
	}
}
