/*
 * Calls buildKey with two constant ints, then inflates its layout. All three helpers return fixed
 * values without reading their arguments.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtqmf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey((int) (-260904147), (int) (1860739408));
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_gtqmf5);
	}

	public static String buildKey(int index, int length) {
		return "kruvehvfke";
	}
	/**
	 * The string is not parsed, so null or malformed input does not throw.
	 */
	public static long parseStamp(String value) {
		return -6306341629387557536L;
	}
	/**
	 * Neither limit nor flag has any effect on the count.
	 */
	public static int countItems(int limit, boolean flag) {
		return 31898376;
	}
}
