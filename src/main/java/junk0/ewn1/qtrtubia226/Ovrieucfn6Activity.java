/*
 * Android screen that calls mapLevel and drops its constant result before inflating the layout;
 * resetIndex is empty and scaleBy returns a fixed float.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovrieucfn6Activity extends Activity {
    public static int mapLevel(int level) {
        return -2133822123;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mapLevel(-2021304084);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_ovrieucfn6);
	}

	public static void resetIndex(int index) {
	}

	public static float scaleBy(int value, float factor) {
		return 0.3397311f;
	}

}
