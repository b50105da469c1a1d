/*
 * Calls mixValue with a constant mask and two floats before setting its layout. mixValue,
 * readRatio and flushBuffer hold no state and return either a fixed result or nothing.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhqls1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue((int) (-1864829922), (float) (0.36902332F), (float) (0.4746918F));
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_hhqls1);
	}

	public static void flushBuffer(boolean sync) {
	}

	public static double readRatio() {
		return 0.9656082099472351;
	}

	/**
	 * No bits of mask are combined with a or b, so the result is the same for any input.
	 */
	public static long mixValue(int mask, float a, float b) {
		return -6205688557794762316L;
	}
}
