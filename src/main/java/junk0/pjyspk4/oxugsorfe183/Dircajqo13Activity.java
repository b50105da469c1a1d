/*
 * On creation, calls resolveCode, drops its constant result, then inflates this activity's layout.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dircajqo13Activity extends Activity {

	/**
	 * Returns one fixed int for any flag and label, including a null label, since neither is read.
	 */
	public static int resolveCode(boolean flag, String label) {
		return (-335343495);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(true, "ygriamta");

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_dircajqo13);
	}
	
}
