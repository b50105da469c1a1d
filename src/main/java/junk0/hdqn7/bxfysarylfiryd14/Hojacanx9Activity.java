/*
 * Android screen that sets its layout and then calls hueName, dropping the constant string;
 * recordHue is empty and hueStamp returns a fixed long.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hojacanx9Activity extends Activity {
    public static long hueStamp() {
        return -4349856218136818144L;
    }

	public static void recordHue(int hue, long stamp, boolean flag, double value) {
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_hojacanx9);
		hueName();
	}

	public static String hueName() {
		return "hwccauo";
	}

}
