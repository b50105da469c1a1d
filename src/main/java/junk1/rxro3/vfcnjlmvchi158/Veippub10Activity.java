/*
 * Displays one layout when created. The value-returning helpers each give a constant that ignores
 * its arguments; trimCache has an empty body, and no fields tie the methods together.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veippub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scaled value is discarded, so this call has no effect on the layout set next.
		scaleThumb(0.067579806f);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_veippub10);
	}

	public static float scaleThumb(float weight) {
		return 0.86964387f;
	}
	public static int thumbSize(double alpha, String volume) {
		return -982595097;
	}
	public static float thumbRatio() {
		return 0.9552818f;
	}
	public static long cacheAge(long depth, double salt, double format, double salt2) {
		return -921196688785172348L;
	}
	/**
	 * The body is empty, so no cache entry is removed for any dim.
	 */
	public static void trimCache(double dim) {
	}
}
