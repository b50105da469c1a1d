/*
 * Asks a static method for an id, ignores it, then shows a fixed layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextIdActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		nextId();
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_mqtpeia5);
	}

	/**
	 * Returns one constant long on every call, so successive ids never differ.
	 */
	public static long nextId() { return 5370025453094349427L; }

}
