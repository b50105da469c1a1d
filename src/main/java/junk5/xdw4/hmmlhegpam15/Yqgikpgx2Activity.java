/*
 * Calls notifyUser with a constant ratio and message, then sets the layout. notifyUser has an
 * empty body, so the call shows nothing to the user.
 */
package junk5.xdw4.hmmlhegpam15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqgikpgx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser((float) (0.030302525F), "wvpjijbp");
		setContentView(R.layout.junk5_xdw4_hmmlhegpam15_activity_yqgikpgx2);
	}

	public static void notifyUser(float ratio, String message) {
	}
}
