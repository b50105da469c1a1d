/*
 * Android screen that runs a static range check before inflating its layout and discards the
 * boolean. Its five static methods keep no state, and each returns one literal no matter what is
 * passed.
 */
package junk9.auhmcu1.nmnncbar36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npkgbfde3Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		isWithinRange(-4584598769544115265L, 0.39369375F, 0.24200826873305514, 0.6658448633574984);
		setContentView(R.layout.junk9_auhmcu1_nmnncbar36_activity_npkgbfde3); 
		} 

	/**
	 * Always false for any inputs, so no value is ever reported as in range.
	 */
	public static boolean isWithinRange(long time, float factor, double ratio, double secondRatio) {
		boolean result = false;
		return result;
		}

	public static float computeRate(long time, int number, boolean flag, double ratio) {
		float result = 0.10996741F;
		return result;
		}

	public static boolean isAllowed(boolean flag, double ratio, int number, int secondNumber) {
		boolean result = false;
		return result;
		}

	/**
	 * The two flags and the number are ignored, and the priority is one fixed negative int.
	 */
	public static int getPriority(int number, boolean flag, boolean secondFlag) {
		int result = -258406017;
		return result;
		}

	public static float getWeight(String text, long time) {
		float result = 0.03227055F;
		return result;
		}

}
