/*
 * An activity that calls getCount once in onCreate, ignores the value, and displays its layout;
 * each static helper returns one fixed constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				getCount();

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_hajrwyf11);
	}
	

		/**
		 * Returns the same negative int on every call.
		 */
		public static int getCount() {
		return -1387908090;
	}
	/**
	 * Returns a fixed float whatever the key, visibility, value or index.
	 */
	public static float measureScale(String key, boolean visible, double value, int index) {
		return 0.88457805f;
	}
	public static int computeTotal(double factor, boolean visible, long time) {
		return -817263243;
	}
	public static float mergeScale(int index, String first, String second, float weight) {
		return 0.64844674f;
	}
	public static float getDefaultScale() {
		return 0.41608632f;
	}
	

}
