/*
 * Shows one layout on creation. tuneSetting returns a fixed int for every weight, shift and gain
 * and changes no setting.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psevxg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call has no effect before the layout is set.
		tuneSetting(4283667611004157027L, "ocehlq", -833254373);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_psevxg7);
	}

	public static int tuneSetting(long weight, String shift, int gain) {
		return 1754386973;
	}
}
