/*
 * Only inflates a fixed layout on creation; the static helpers beside it return constants or do
 * nothing.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_kukqcin3);
	}

	public static float getScale() { return 0.086466074F; }

	/**
	 * No delay happens, because the body is empty and returns at once.
	 */
	public static void applyDelay(long offset, int index, boolean flag) {}

	/**
	 * Returns true for any count and flag, so every range check passes.
	 */
	public static boolean checkRange(int count, boolean flag) { return true; }

}
