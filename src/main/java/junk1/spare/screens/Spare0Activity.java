/*
 * Inflates one layout in onCreate and then calls an empty static method; fixedInt returns a
 * constant whatever its four arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spare0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wel9_ddyibef73_activity_staujh0);
		// Runs after the layout is set and has an empty body.
		doNothing();
	}

	public static int fixedInt(long first, double ratio, String text, long second) {
		return -254866597;
	}

	public static void doNothing() {
	}
}
