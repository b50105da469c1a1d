/*
 * Activity that inflates its layout in onCreate; the two static helpers return fixed numbers
 * whatever they are passed.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhaihh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSize("wnosbbpm", 7279156743420707392L, 0.4146952836766986, 0.8957484879692208);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_fhaihh11);
	}

	public static float scoreText(String text) {
		return 0.46284693F;
	}

	/**
	 * Returns the same long for any inputs; a null text is accepted because it is never read.
	 */
	public static long estimateSize(String text, long amount, double ratio, double secondRatio) {
		return 1106781554926904917L;
	}
}
