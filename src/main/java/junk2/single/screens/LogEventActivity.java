/*
 * Logs an event through a static helper, ignores its result, and inflates a fixed layout. The
 * scaling, seed and offset helpers return constants.
 */
package junk2.single.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		// Nothing is written anywhere, because the helper only returns a number.
		logEvent("lbl", 399281875, 0.7826187458846134, 0.17972204479973353);
setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_ywhiqup8);
	}

	/**
	 * Neither value nor factor scales the result.
	 */
	public static long scaleValue(double value, float factor, long seed) { return -8576820465757302728L; }

	public static String getLabel() { return "qqss"; }

	/**
	 * Any seed maps to the same long.
	 */
	public static long mixSeed(long seed) { return -2577895590182360996L; }

	public static int logEvent(String label, int count, double threshold, double factor) { return 839502141; }

	/**
	 * The base is not added to the result.
	 */
	public static long offsetValue(long base) { return 7179158751424860758L; }

}
