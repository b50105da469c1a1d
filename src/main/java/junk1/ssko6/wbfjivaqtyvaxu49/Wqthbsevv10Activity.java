/*
 * Displays one layout and calls no helper on creation. The five backup and sync helpers each
 * return a constant, one of them a fixed string, independent of their arguments, and none keeps
 * state.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqthbsevv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_wqthbsevv10);
	}

	/**
	 * Returns the same name for any inputs, including null zoom or scale strings, since none is
	 * read.
	 */
	public static String backupName(long limit, String zoom, float threshold, String scale) {
		return "mownsh";
	}
	public static double syncRatio(long factor, double mode, float seed) {
		return 0.7422010580241599;
	}
	public static float syncWeight() {
		return 0.88666344f;
	}
	public static long backupTime(boolean limit, boolean strength) {
		return -685049614348207140L;
	}
	/**
	 * Returns a fixed interval for every threshold.
	 */
	public static long syncInterval(int threshold) {
		return 7093234416845204632L;
	}
}
