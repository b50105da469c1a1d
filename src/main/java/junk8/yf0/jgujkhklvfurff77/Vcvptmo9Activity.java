/*
 * Android screen that reads a fixed rate from its static getter, discards it, and then inflates
 * its layout, so the getter has no visible effect.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcvptmo9Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		getDefaultRate();
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_vcvptmo9); 
		} 

	public static double getDefaultRate() {
		double result = 0.6673616341491344;
		return result;
		}

}
