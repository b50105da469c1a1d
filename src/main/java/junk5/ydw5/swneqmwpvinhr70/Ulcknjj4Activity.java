/*
 * Calls renderLabel with constant arguments before setting its layout. All four helpers ignore
 * their inputs and return fixed values, so no index, retry or record state is kept.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulcknjj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel((long) (8954943473165360377L), (float) (0.24592125F), (boolean) (true));
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_ulcknjj4);
	}

	/**
	 * forward and wrap have no effect, and the result is not bounded by index.
	 */
	public static int adjustIndex(int index, boolean forward, boolean wrap) {
		return 1298777424;
	}
	public static String renderLabel(long token, float scale, boolean flag) {
		return "kghx";
	}
	public static int getRetryCount(boolean flag) {
		return 653404939;
	}
	/**
	 * Accepts any value and token, a null value included.
	 */
	public static boolean acceptsRecord(String value, long token) {
		return true;
	}
}
