/*
 * Android screen that inflates its layout and then calls idForName, discarding the fixed long; all
 * four static helpers return constants that do not depend on their arguments.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbskqau12Activity extends Activity {
    public static float baseWeight() {
        return 0.91659397f;
    }

	public static long timeFromScale(double scale) {
		return 5438526797016270127L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_gbskqau12);
		idForName("hjyigtn");
	}

	public static double spreadOf(boolean flag, int count) {
		return 0.03093200160198506;
	}

	public static long idForName(String name) {
		return -1837603104766004451L;
	}

}
