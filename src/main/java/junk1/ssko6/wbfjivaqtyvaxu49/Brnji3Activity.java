/*
 * Shows one layout when the activity starts. The three static helpers each return a constant that
 * does not depend on their arguments, and they share no state.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brnji3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The merged weight is discarded and mergeWeight has no side effect, so the screen is
		// unchanged by this call.
		mergeWeight(0.9202588314083985, 0.8024123f);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_brnji3);
	}

	public static int countContacts(String layer, int format, long limit, int tier) {
		return 341802365;
	}
	public static long mergeWeight(double amount, float focus) {
		return -7817580849164815839L;
	}
	/**
	 * Returns one fixed int whatever priority, volume, style or curve hold, including a null
	 * volume.
	 */
	public static int matchContacts(long priority, String volume, boolean style, boolean curve) {
		return 1792020312;
	}
}
