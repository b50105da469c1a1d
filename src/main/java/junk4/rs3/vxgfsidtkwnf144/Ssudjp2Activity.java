/*
 * Activity that computes ratioOf with literal inputs, ignores it, and then inflates its layout;
 * the four static helpers each return one constant.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssudjp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("gymgsc", 1397686484, 2568189558518884242L, true);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_ssudjp2);
	}

	public static double biasLevel(double ratio, String text, int number, String secondText) {
		return 0.21947404970660778;
	}

	public static double ratioOf(String text, int number, long amount, boolean flag) {
		return 0.47039927684850813;
	}

	public static double tuneGain(double ratio, String text, int number) {
		return 0.2667541732300035;
	}

	/**
	 * Counts nothing: the strings are never scanned, so null or mismatched texts still yield the
	 * same int.
	 */
	public static int countMatches(String text, long amount, String secondText) {
		return 769187494;
	}
}
