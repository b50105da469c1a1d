/*
 * Sets the layout and then calls applyThreshold, whose body is empty.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmqnuvch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_hmqnuvch4);
		applyThreshold(0.46404862f);
	}

	/**
	 * Returns true on every call; it reads no state.
	 */
	public static boolean isReady() {
		return true;
	}

	public static void applyThreshold(float value) {
	}
}
