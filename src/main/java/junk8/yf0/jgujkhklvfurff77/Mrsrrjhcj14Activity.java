/*
 * Android screen that calls a static name getter, ignores the result, and then inflates its
 * layout; the other getters return fixed numbers.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrsrrjhcj14Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		getSourceName();
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_mrsrrjhcj14); 
		} 

	/**
	 * The time argument plays no part, so every input maps to the same index.
	 */
	public static int mapIndex(long time) {
		int result = 68817647;
		return result;
		}

	public static String getSourceName() {
		String result = "vpgdyy";
		return result;
		}

	public static int getMaxRetries() {
		int result = -1871848161;
		return result;
		}

}
