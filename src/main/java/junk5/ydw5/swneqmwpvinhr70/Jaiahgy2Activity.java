/*
 * Reads currentLevel, a fixed float, before inflating its layout. prepareRun has an empty body,
 * and onCreate does not call it.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaiahgy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLevel();
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_jaiahgy2);
	}

	public static float currentLevel() {
		return 0.84647816F;
	}
	public static void prepareRun(boolean flag) {
	}
}
