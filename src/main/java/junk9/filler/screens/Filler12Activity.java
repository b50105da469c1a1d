/*
 * A screen that passes fixed literals to registerEntry during onCreate and then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				registerEntry("ufofy", 7579422444362479608L, "ketvqsu", 1592575892);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_xdxrdus12);
	}
	

		/**
		 * Returns true for every key, time and count.
		 */
		public static boolean validateEntry(String key, long time, int count) {
		return true;
	}
	/**
	 * The body is empty, so the call in onCreate stores and changes nothing.
	 */
	public static void registerEntry(String key, long time, String tag, int count) {
	}
	

}
