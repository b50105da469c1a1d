/*
 * Android screen that calls countItem and ignores its fixed int before inflating the layout;
 * tagItem and logItem have empty bodies, and itemStamp returns a constant.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihfsyyje3Activity extends Activity {
    public static long itemStamp(boolean flag) {
        return 5993103771077368939L;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countItem("gatrnmfu");
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_ihfsyyje3);
	}

	public static void tagItem(String tag, boolean flag, int count) {
	}

	public static void logItem(long stamp, int count, boolean flag, String tag) {
	}

	/**
	 * Returns the same count for any item.
	 */
	public static int countItem(String item) {
		return -1543549809;
	}

}
