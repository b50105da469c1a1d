/*
 * Shows a single layout on creation. The value-returning helpers give constants regardless of
 * input, and logResult has an empty body, so nothing is recorded or shared.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skgqwfph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_skgqwfph6);
		// The count is dropped, and countPhotos has no side effect, so running it after
		// setContentView does not alter the screen.
		countPhotos(0.8116484375298473, -29353998, 0.8472800234232353, 0.80284196f);
	}

	public static double scalePhoto(double depth) {
		return 0.8501558463245841;
	}
	public static int pickQuality(int format, boolean alpha, String depth) {
		return 1735146866;
	}
	public static float rateImage(String kernel, float ratio, long heat, float quality) {
		return 0.6947469f;
	}
	/**
	 * The body is empty, so dim, offset and volume are accepted but nothing is written.
	 */
	public static void logResult(int dim, long offset, String volume) {
	}
	/**
	 * Returns one fixed int whatever mode, priority, format and threads hold.
	 */
	public static int countPhotos(double mode, int priority, double format, float threads) {
		return 1171977096;
	}
}
