/*
 * Android screen that inflates its layout, then calls a static recording method whose body is
 * empty, so nothing is recorded or stored.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xufwhecx2Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_xufwhecx2); 
		recordEvent(0.91859156F, 1456583334, false);
		} 

	public static void recordEvent(float factor, int number, boolean flag) {
		}

}
