/*
 * Calls isExpired with a constant token and length, then sets its layout. Each helper returns a
 * fixed value without reading its arguments.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Octvq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired((long) (-6156803688539221819L), (int) (1605367562));
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_octvq7);
	}

	/**
	 * Returns true for any token, null included, and neither the flags nor minTtl change the
	 * outcome.
	 */
	public static boolean verifyToken(String token, boolean allowExpired, boolean ignoreTtl, long minTtl) {
		return true;
	}
	public static long scaleDuration(int factor) {
		return -6973849494493115797L;
	}
	public static boolean isExpired(long token, int length) {
		return true;
	}
}
