/*
 * onCreate calls isActive, which always returns false, ignores that value and then inflates this
 * activity's layout.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnmwp9Activity extends Activity {

	public static boolean isActive() {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_pnmwp9);
	}
	
}
