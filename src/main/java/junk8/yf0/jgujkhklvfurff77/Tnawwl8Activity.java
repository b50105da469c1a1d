/*
 * Android screen that inflates its layout and then calls a static time getter whose value is
 * discarded. All three static methods return fixed values.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnawwl8Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_tnawwl8); 
		getStartTime();
		} 

	/**
	 * The input text is not read, and the output is always the same literal.
	 */
	public static String normalizeText(String text) {
		String result = "dkbtdi";
		return result;
		}

	public static boolean shouldRetry(boolean flag, String text, int number, String secondText) {
		boolean result = true;
		return result;
		}

	public static long getStartTime() {
		long result = -3533267585227591214L;
		return result;
		}

}
