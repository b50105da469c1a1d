/*
 * Android screen that shows one layout; onCreate first calls a static helper and drops its fixed
 * result, so that call changes nothing on screen.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgndmkdec7Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		scaleFactor(846634662, false);
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_bgndmkdec7); 
		} 

	/**
	 * Both arguments are ignored, and the result is always the same constant.
	 */
	public static double scaleFactor(int number, boolean flag) {
		double result = 0.4602019527204514;
		return result;
		}

	public static int getSeedValue() {
		int result = -869034245;
		return result;
		}

}
