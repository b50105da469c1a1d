/*
 * Reads a threshold from a static getter before showing a fixed layout; the other numeric helpers
 * also return constants.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		getThreshold();
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_lgkpnh7);
	}

	public static double computeWeight(int index, double value) { return 0.16106016532973122; }

	/**
	 * Does no rounding: the factor is ignored and the result is a fixed negative int.
	 */
	public static int roundToCount(double factor) { return -1549020866; }

	/**
	 * Gives the same value for any input, so the result does not follow value.
	 */
	public static double normalizeRatio(double value) { return 0.03835916481799306; }

	public static float getThreshold() { return 0.3538779F; }

}
