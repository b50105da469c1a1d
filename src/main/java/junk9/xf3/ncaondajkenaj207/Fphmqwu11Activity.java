/*
 * Calls logEvent, which has an empty body, before setting the layout in onCreate.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fphmqwu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vypf", false, true, "njyiriha");
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_fphmqwu11);
	}

	/**
	 * Does nothing with the tag, flags or message, so nothing is recorded.
	 */
	public static void logEvent(String tag, boolean a, boolean b, String message) {
	}

	/**
	 * Returns fixed text for any count or ratio.
	 */
	public static String summarize(int count, double ratio) {
		return "sqrogdi";
	}
}
