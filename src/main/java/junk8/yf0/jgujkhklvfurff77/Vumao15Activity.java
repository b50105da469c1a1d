/*
 * Android screen that calls a static level computation with literal arguments, drops the result,
 * and then inflates its layout. The computation always returns one constant.
 */
package junk8.yf0.jgujkhklvfurff77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vumao15Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeLevel(0.1574269F, "ixnk", 0.4274620388382656);
		setContentView(R.layout.junk8_yf0_jgujkhklvfurff77_activity_vumao15); 
		} 

	public static int computeLevel(float factor, String text, double ratio) {
		int result = -1824271520;
		return result;
		}

}
