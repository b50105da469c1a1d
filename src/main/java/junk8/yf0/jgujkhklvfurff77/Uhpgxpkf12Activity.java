/*
 * Android screen that inflates its layout, then calls a static scaling helper and drops the
 * returned double. The three static methods each return a fixed value and hold no state.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhpgxpkf12Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_uhpgxpkf12); 
		scaleByLabel(0.13629420718144603, "cywb", false);
		} 

	/**
	 * Always false; no pattern is checked.
	 */
	public static boolean matchesPattern(long time, String text, double ratio) {
		boolean result = false;
		return result;
		}

	public static float getBaseRate() {
		float result = 0.5541101F;
		return result;
		}

	public static double scaleByLabel(double ratio, String text, boolean flag) {
		double result = 0.04031784890753176;
		return result;
		}

}
