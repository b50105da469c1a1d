/*
 * An activity whose onCreate only sets its layout; each static helper either returns a fixed
 * result or has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_gyrqse4);
	}
	

		/**
		 * Returns the same negative long whether flag is true or false.
		 */
		public static long getTimeout(boolean flag) {
		return -4169663905135633826L;
	}
	public static void setScale(float scale) {
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean checkRange(long time, String key, double factor, int index) {
		return false;
	}
	/**
	 * Returns true for any timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
	

}
