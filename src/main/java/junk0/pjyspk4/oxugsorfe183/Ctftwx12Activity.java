/*
 * Sets a single layout on creation after calling buildLabel, whose fixed string result is
 * discarded.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctftwx12Activity extends Activity {

	/**
	 * Scale and count are never read, so every call yields the same string.
	 */
	public static String buildLabel(float scale, int count) {
		return ("kjqfmfv");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.483567f, -376400141);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_ctftwx12);
	}
	
}
