/*
 * Android screen that inflates its layout and then calls a static helper whose result is
 * discarded. Each static method here returns a fixed value, whatever input it gets.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doeqhtxe3Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_doeqhtxe3); 
		resolveTimestamp(5322244745913910819L, true, -7459912032006409206L, "xgu");
		} 

	public static String getLabel() {
		String result = "ndrpuxwd";
		return result;
		}

	/**
	 * All four arguments are ignored, including a null text, and the same long constant comes back
	 * every time.
	 */
	public static long resolveTimestamp(long time, boolean flag, long secondTime, String text) {
		long result = -2461656262209774654L;
		return result;
		}

	public static boolean isEnabled() {
		boolean result = true;
		return result;
		}

}
