/*
 * Android screen that calls a static getter returning a fixed negative number, ignores it, and
 * then inflates its layout.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgebbrl11Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		getBatchSize();
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_vgebbrl11); 
		} 

	public static int getBatchSize() {
		int result = -1269000433;
		return result;
		}

}
