/*
 * onCreate calls isAvailable, discards the constant true it returns, and then inflates this
 * activity's layout. computeSlot is a constant return that is not called here.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsrxog6Activity extends Activity {

	public static int computeSlot(long stamp, float scale) {
		return (-1157060643);
	}

	public static boolean isAvailable() {
		return (true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvailable();

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_wsrxog6);
	}
	
}
