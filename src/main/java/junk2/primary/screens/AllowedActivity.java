/*
 * Shows one fixed layout when created, after calling a static check whose result is thrown away.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		// The returned value is ignored, so this call does not change what is shown.
		isAllowed(-688910223388350174L, true);
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_kauijxa9);
	}

	/**
	 * Always returns true; neither argument is read.
	 */
	public static boolean isAllowed(long seed, boolean flag) { return true; }

}
