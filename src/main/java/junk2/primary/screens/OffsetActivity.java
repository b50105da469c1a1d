/*
 * Computes an offset through a static helper before inflating a fixed layout; each static helper
 * ignores its arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		// The int result is discarded.
		computeOffset(0.33220409796873296, -4894426611741522066L);
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_wfslosqv1);
	}

	public static int computeOffset(double ratio, long seed) { return 949586686; }

	/**
	 * The body is empty, so no offset, threshold or value, NaN included, has any effect.
	 */
	public static void adjustLevel(float offset, float threshold, double value) {}

	/**
	 * Returns the same int for any count, including zero or a negative count.
	 */
	public static int computeSteps(double factor, boolean flag, int count, float value) { return 423765626; }

}
