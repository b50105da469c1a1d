/*
 * Android screen that only inflates its layout. Its one static method ignores the ratio and
 * returns a fixed long, and onCreate does not call it.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxdbe6Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_fxdbe6); 
		} 

	public static long calculateTotal(double ratio) {
		long result = -4969878072984026958L;
		return result;
		}

}
