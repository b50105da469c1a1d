/*
 * Android screen that calls an empty static logging method and then inflates its layout; nothing
 * is written anywhere, whatever time, flag or text is passed.
 */
package junk9.auhmcu1.nmnncbar36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlkfxhou0Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		logEvent(1539625863077403361L, true, "jwdrpdpdt");
		setContentView(R.layout.junk9_auhmcu1_nmnncbar36_activity_rlkfxhou0); 
		} 

	public static void logEvent(long time, boolean flag, String text) {
		}

}
