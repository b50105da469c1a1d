/*
 * Inflates one layout on creation. The five static helpers each return a constant no matter what
 * they are passed, so no result depends on input and no state links them.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfxjykgml11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; an Activity that skips it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The result is dropped and isExpired has no side effect, so this call does not change
		// what is shown.
		isExpired(-1669448023, 0.5002557225202903, 0.72654426f);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_pfxjykgml11);
	}

	public static float computeTempRatio(long mode, double threads, float volume, int peak) { return 0.13379061f; }
	/**
	 * Returns false for every priority, size and contrast.
	 */
	public static boolean isExpired(int priority, double size, float contrast) { return false; }
	public static String formatSize(double dim) { return "lgepsqlgc"; }
	public static float estimateAge(double limit, int code, double start) { return 0.5377333f; }
	/**
	 * All four arguments are ignored, so every input maps to the same long.
	 */
	public static long hashKey(String scale, double zoom, boolean order, long volume) { return 127858487021286890L; }
}
