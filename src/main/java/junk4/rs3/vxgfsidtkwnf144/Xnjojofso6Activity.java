/*
 * Activity that reads a retry limit, drops it, and inflates its layout; all three helpers return
 * constants and touch no state.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjojofso6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_xnjojofso6);
	}

	public static String labelFor(double ratio, boolean flag, int number, long amount) {
		return "jipdb";
	}

	public static int defaultSlots() {
		return -941943203;
	}

	/**
	 * The same int is returned on every call.
	 */
	public static int maxRetries() {
		return 976870394;
	}
}
