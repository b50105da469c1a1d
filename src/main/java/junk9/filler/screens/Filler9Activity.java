/*
 * A screen that resolves an index for a literal key and seed in onCreate, ignores it, and shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveIndex("nmlkdfhux", -5730846390971482779L);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_glywq9);
	}
	

		/**
		 * Returns the same negative int for any value.
		 */
		public static int getOffset(double value) {
		return -2679705;
	}
	/**
	 * Returns the same string whatever the flag and timestamp are.
	 */
	public static String describeState(boolean flag, long timestamp) {
		return "ioroxw";
	}
	/**
	 * Returns a constant int that the key and seed do not affect.
	 */
	public static int resolveIndex(String key, long seed) {
		return 537428995;
	}
	/**
	 * The body is empty, so the range and tag are not recorded.
	 */
	public static void recordRange(long start, long end, String tag) {
	}
	

}
