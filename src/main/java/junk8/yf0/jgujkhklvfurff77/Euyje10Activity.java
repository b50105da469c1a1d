/*
 * Android screen that calls a static getter before inflating its layout and discards the result.
 * Every static method returns a hard-coded value, and the string methods return literals rather
 * than text built from their arguments.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euyje10Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		getWindowSize();
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_euyje10); 
		} 

	public static String buildTitle(int number, boolean flag, int secondNumber) {
		String result = "igktmsgim";
		return result;
		}

	public static String buildSubtitle(boolean flag, float factor) {
		String result = "hsxoqejhl";
		return result;
		}

	public static int getLimit(long time) {
		int result = 616848427;
		return result;
		}

	public static String buildFooter(double ratio, int number, long time) {
		String result = "lhuel";
		return result;
		}

	/**
	 * Returns a constant negative number, so it does not describe any real window dimension.
	 */
	public static int getWindowSize() {
		int result = -1286201378;
		return result;
		}

}
