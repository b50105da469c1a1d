/*
 * Computes a ratio from a literal, ignores it, and shows a fixed layout. The other helpers record
 * nothing and return constant stamps.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		computeRatio(0.10238159F);
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_cxqtit2);
	}

	public static double computeRatio(float value) { return 0.8191020186068515; }

	/**
	 * The body is empty, so no sample is stored.
	 */
	public static void recordSample(long offset, double ratio) {}

	/**
	 * Returns the same long on each call, so stamps do not advance.
	 */
	public static long nextStamp(boolean flag) { return 8313938058844130779L; }

	/**
	 * Returns a constant without consulting any clock.
	 */
	public static long readBaseTime() { return -7889491309240748477L; }

}
