/*
 * Inflates one layout on creation after a call to estimateCost whose result is discarded. Both
 * helpers return fixed literals that do not depend on their input.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqfxi5Activity extends Activity {

	/**
	 * Returns the same double for any arguments, so negative counts or limits change nothing.
	 */
	public static double estimateCost(long stamp, int count, boolean flag, int limit) {
		return (0.026966686113309324d);
	}

	public static long fetchTimestamp() {
		return (8854010350447104106L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(-2056705944355167124L, -1941431953, false, -2107279652);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_gqfxi5);
	}
	
}
