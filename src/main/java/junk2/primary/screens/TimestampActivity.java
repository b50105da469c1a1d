/*
 * Mixes several long seeds into a timestamp through a static helper, discards it, then inflates a
 * fixed layout. The gain, bias and index helpers likewise return constants without reading their
 * arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		// The result is dropped and the helper ignores its inputs, so these literals do not affect
		// the screen.
		mixTimestamp(9041492567607186442L, -7748688373832138172L, 0.89855564F, 9031754537044748254L);
setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_lievtro4);
	}

	public static double computeGain(double value, float factor) { return 0.13403024254867513; }

	public static double computeBias(float factor, int index) { return 0.6975166521913118; }

	/**
	 * The label may be null because it is never dereferenced.
	 */
	public static int resolveIndex(float factor, long seed, String label, long base) { return 753415064; }

	/**
	 * No mixing takes place; the same long comes back for every combination.
	 */
	public static long mixTimestamp(long seed, long offset, float threshold, long base) { return -8248752554521607657L; }

}
