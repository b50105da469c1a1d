/*
 * Fetches a title string from a static helper, ignores it, and shows a fixed layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		// This calls the static one-argument method below, not Activity's own no-argument
		// getTitle.
		getTitle(false);
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_eojfchcb2);
	}

	/**
	 * The body is empty, so nothing is updated.
	 */
	public static void updateRate(String label, double ratio, double factor) {}

	/**
	 * The ref is not read, so any value gives the same string.
	 */
	public static String getCode(String ref) { return "osj"; }

	public static String getTitle(boolean flag) { return "lktda"; }

	public static String getDefaultTag() { return "apbcj"; }

}
