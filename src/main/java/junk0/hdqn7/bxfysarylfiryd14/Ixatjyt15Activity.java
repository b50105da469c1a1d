/*
 * Android screen that calls joinName, discards its constant string and sets its layout; joinCount
 * and isJoined return fixed values too.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixatjyt15Activity extends Activity {
    public static String joinName() {
        return "ukqydfffe";
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		joinName();
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_ixatjyt15);
	}

	/**
	 * Neither argument is read.
	 */
	public static int joinCount(double value, boolean flag) {
		return 1155654743;
	}

	public static boolean isJoined() {
		return false;
	}

}
