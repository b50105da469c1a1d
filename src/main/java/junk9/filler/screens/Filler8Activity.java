/*
 * An activity that reads getRetryCount in onCreate, ignores it, and sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				getRetryCount();

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_mbfljkffr8);
	}
	

		/**
		 * The body is empty, so alpha and visibility change no view.
		 */
		public static void updateView(float alpha, boolean visible) {
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int getRetryCount() {
		return 2093314987;
	}
	/**
	 * Returns a fixed negative int whatever name or value is given.
	 */
	public static int findIndex(String name, double value) {
		return -1293594380;
	}
	/**
	 * The text is not parsed, so the result is a fixed float.
	 */
	public static float readWeight(String text) {
		return 0.81071514f;
	}
	

}
