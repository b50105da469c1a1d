/*
 * Inflates a fixed layout, then counts slots through a static helper whose result is dropped.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotCountActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk2_rmjd8_noalfbykvtcq43_activity_vxvjxoo8);
countSlots(5910008635111349047L);
	}

	/**
	 * The base is ignored, and the count is the same constant for every input.
	 */
	public static int countSlots(long base) { return 192475663; }

}
