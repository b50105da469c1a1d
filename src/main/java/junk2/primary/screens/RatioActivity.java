/*
 * Parses a ratio from a literal label before showing a fixed layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		parseRatio("ayiaps");
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_gofrvmt10);
	}

	/**
	 * The label is never read, so any string, empty or null, gives the same double.
	 */
	public static double parseRatio(String label) { return 0.3387014044439117; }

	/**
	 * Always returns false, so a caller looping on it would stop at once.
	 */
	public static boolean shouldRetry(float factor, long seed, boolean flag) { return false; }

}
