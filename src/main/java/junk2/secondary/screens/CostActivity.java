/*
 * Estimates a cost through a static helper before inflating a fixed layout; the estimate is not
 * kept.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CostActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		estimateCost(387036680, 0.6860514F);
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_mbrcrig7);
	}

	/**
	 * Returns one fixed string whatever the value or flag.
	 */
	public static String formatKey(long value, boolean flag) { return "nuwlefvqk"; }

	public static double measureLoad(float ratio, boolean flag) { return 0.7482308258363124; }

	/**
	 * The same double comes back for any count and factor, so the cost does not grow with count.
	 */
	public static double estimateCost(int count, float factor) { return 0.33800918178505845; }

}
