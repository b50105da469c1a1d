/*
 * A screen that calls buildLabel with literal numbers during onCreate, drops the string it
 * returns, and then inflates its layout; each static helper returns one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				buildLabel(2144315349, 0.09222716839112899, -214880512, 0.6655012f);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_cgjalmvnu1);
	}
	

		public static String getLabel() {
		return "mle";
	}
	/**
	 * None of the four parameters has any effect on the returned string.
	 */
	public static String buildLabel(int id, double weight, int code, float scale) {
		return "cgqpdhi";
	}
	public static double getBaseFactor() {
		return 0.25695640333874237;
	}
	/**
	 * The key and seed are not read, so the result is the same for any input.
	 */
	public static double computeFactor(String key, long seed) {
		return 0.15354795785790343;
	}
	/**
	 * Returns a fixed string; the value, coordinates and prefix are not read.
	 */
	public static String formatLabel(double value, float x, float y, String prefix) {
		return "hxlxdayi";
	}
	

}
