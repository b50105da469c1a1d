/*
 * Android screen that calls a static label builder with literal arguments, drops its result, and
 * then inflates its layout. Each static method returns one constant and reads none of its
 * parameters.
 */
package junk9.auhmcu1.nmnncbar36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mduom2Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		buildLabel(-154567444835181013L, 0.5256292189757159, 0.29939838085574577, -306005997104611350L);
		setContentView(R.layout.junk9_auhmcu1_nmnncbar36_activity_mduom2); 
		} 

	/**
	 * Returns the same score for any two texts, identical ones included.
	 */
	public static float measureSimilarity(String text, String secondText) {
		float result = 0.18614244F;
		return result;
		}

	public static String buildLabel(long time, double ratio, double secondRatio, long secondTime) {
		String result = "exsaqhkcrk";
		return result;
		}

	public static long computeSeed(int number, String text, float factor, float secondFactor) {
		long result = -5485917240175094009L;
		return result;
		}

}
