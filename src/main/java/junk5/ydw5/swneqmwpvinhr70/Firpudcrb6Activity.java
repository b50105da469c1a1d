/*
 * Calls computeChecksum before setting its layout. The checksum is a constant long that reads no
 * data, and the value is not stored.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Firpudcrb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum((boolean) (false));
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_firpudcrb6);
	}

	/**
	 * false and true both give the same result.
	 */
	public static long computeChecksum(boolean flag) {
		return -7888296140880845968L;
	}
}
