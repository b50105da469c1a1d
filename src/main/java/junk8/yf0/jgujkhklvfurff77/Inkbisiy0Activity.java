/*
 * Android screen that calls a static formatter, drops its string, and then inflates its layout.
 * Each static method returns a constant or does nothing, so none depends on its inputs.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inkbisiy0Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		formatKey(865223593564484390L, 0.9337665354173134);
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_inkbisiy0); 
		} 

	public static double computeWeight(long time, long secondTime, boolean flag, int number) {
		double result = 0.36032968904345797;
		return result;
		}

	/**
	 * Always false for any pair of factors, NaN included.
	 */
	public static boolean isValid(boolean flag, float factor, float secondFactor) {
		boolean result = false;
		return result;
		}

	public static String formatKey(long time, double ratio) {
		String result = "evsphldudy";
		return result;
		}

	public static void updateCounter(float factor, long time) {
		}

}
