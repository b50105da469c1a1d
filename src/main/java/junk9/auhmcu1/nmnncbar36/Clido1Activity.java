/*
 * Android screen that calls a static caption builder, discards the string, and then inflates its
 * layout. The five static methods keep no state and each returns a single literal, so their
 * arguments never affect the outcome.
 */
package junk9.auhmcu1.nmnncbar36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clido1Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		buildCaption(0.5338018394188623, false);
		setContentView(R.layout.junk9_auhmcu1_nmnncbar36_activity_clido1); 
		} 

	/**
	 * Reports false for every time and factor, so nothing here ever counts as expired.
	 */
	public static boolean isExpired(long time, float factor) {
		boolean result = false;
		return result;
		}

	public static long deriveStamp(int number, String text, float factor, long time) {
		long result = 8571023922257698824L;
		return result;
		}

	public static double getMultiplier(double ratio) {
		double result = 0.9403493335613671;
		return result;
		}

	public static double computeYield(double ratio, int number, String text) {
		double result = 0.7256546050148641;
		return result;
		}

	public static String buildCaption(double ratio, boolean flag) {
		String result = "kroasdvpqy";
		return result;
		}

}
