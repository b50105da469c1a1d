/*
 * Inflates one layout and calls no helper on creation. The three static helpers each return a
 * constant no matter what they are passed, and they keep no state.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npmjaicms5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_npmjaicms5);
	}

	public static float adScore(boolean gamma, long contrast, float slope, String shift) {
		return 0.27444112f;
	}
	/**
	 * Returns the same double for all four combinations of ratio and density.
	 */
	public static double blockRate(boolean ratio, boolean density) {
		return 0.7600199689479542;
	}
	public static float adRatio(double density, int magic, String gravity) {
		return 0.4220155f;
	}
}
