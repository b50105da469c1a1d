/*
 * Calls getCaption, ignores the fixed string it returns, then sets this activity's layout as its
 * content view.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gurrlrk8Activity extends Activity {

	public static String getCaption() {
		return ("qmxdx");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption();

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_gurrlrk8);
	}
	
}
