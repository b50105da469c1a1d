/*
 * Displays one layout on creation. scaleFactor and estimateRatio each return a single constant for
 * every input, and the class holds no state between calls.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdltpxdjl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_cdltpxdjl12);
		// The result is dropped, so calling this after setContentView has no visible effect.
		scaleFactor(-7150702787796835899L);
	}

	public static float scaleFactor(long seed) { return 0.0833056f; }
	public static double estimateRatio(int salt) { return 0.1686744008055011; }
}
