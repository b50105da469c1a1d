/*
 * Sets the layout first and then calls hasEntry, whose boolean onCreate does not use.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwjum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_wwjum7);
		hasEntry(-1579886185798020827L, "ikyfthhwqj");
	}

	/**
	 * Returns a fixed long rather than one computed from time.
	 */
	public static long nextStamp(long time) {
		return -3795709919522727555L;
	}

	/**
	 * Reports false for every key and name.
	 */
	public static boolean hasEntry(long key, String name) {
		return false;
	}
}
