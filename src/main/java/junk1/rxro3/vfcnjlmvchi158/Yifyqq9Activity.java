/*
 * Inflates a single layout and calls no helper on creation. scoreDuplicate and isSameFile return
 * constants whatever their arguments.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yifyqq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_yifyqq9);
	}

	public static double scoreDuplicate(double depth, String rank, long threads, int ratio) {
		return 0.021903232654802096;
	}
	/**
	 * Returns true for every combination of shortcut, mass and tag.
	 */
	public static boolean isSameFile(int shortcut, boolean mass, boolean tag) {
		return true;
	}
}
