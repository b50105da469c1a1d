/*
 * Android screen that calls isFree, which always answers true, ignores that answer and then sets
 * its layout; slotIndex and fitsSlot return fixed values.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saecjfgld1Activity extends Activity {
    public static int slotIndex(float x, float y, float z) {
        return -1806455723;
    }

	public static boolean fitsSlot(long stamp, int count) {
		return false;
	}

	public static boolean isFree() {
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isFree();
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_saecjfgld1);
	}

}
