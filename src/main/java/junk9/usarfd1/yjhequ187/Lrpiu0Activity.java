/*
 * Inflates a single layout when the activity starts, after a call to verifyToken whose return
 * value onCreate discards.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrpiu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("tdmpqjq");
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_lrpiu0);
	}

	/**
	 * Returns the same int for any token, including null.
	 */
	public static int verifyToken(String token) {
		return 1289349573;
	}
}
