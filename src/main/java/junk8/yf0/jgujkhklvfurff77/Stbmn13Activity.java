/*
 * Android screen that only inflates its layout. Its five static methods each return one hard-coded
 * value, ignore any arguments and keep no state, so they can be called in any order.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stbmn13Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_stbmn13); 
		} 

	/**
	 * Returns the same index for any texts and time, null texts included.
	 */
	public static int lookupIndex(String text, long time, String secondText) {
		int result = -128647666;
		return result;
		}

	public static long getSessionId() {
		long result = -6159612621864181967L;
		return result;
		}

	public static int computeScore(long time, double ratio) {
		int result = -1851159809;
		return result;
		}

	public static float getThreshold() {
		float result = 0.26842093F;
		return result;
		}

	public static String buildMessage(boolean flag, String text, int number, float factor) {
		String result = "rrdyise";
		return result;
		}

}
