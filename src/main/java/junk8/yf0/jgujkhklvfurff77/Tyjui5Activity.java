/*
 * Android screen that calls a static stamp method with literal arguments before inflating its
 * layout, and throws away the result. Each static method returns a constant that does not depend
 * on its parameters.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyjui5Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeStamp("vfvvjmtpc", false, 0.2756885048979896, 0.035809517F);
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_tyjui5); 
		} 

	public static long computeStamp(String text, boolean flag, double ratio, float factor) {
		long result = -4878415530583734051L;
		return result;
		}

	public static boolean isReady(String text, float factor, double ratio) {
		boolean result = true;
		return result;
		}

	/**
	 * Ignores the ratio and returns a fixed negative long.
	 */
	public static long toEpochMillis(double ratio) {
		long result = -2615370052827551626L;
		return result;
		}

}
