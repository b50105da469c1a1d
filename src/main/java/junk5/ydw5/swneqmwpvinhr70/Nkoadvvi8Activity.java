/*
 * Calls getCounter before inflating its layout. getCounter returns a fixed int with no backing
 * field, so repeated calls never advance it.
 */
package junk5.ydw5.swneqmwpvinhr70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkoadvvi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk5_ydw5_swneqmwpvinhr70_activity_nkoadvvi8);
	}

	/**
	 * The input is not read, so a null input gives false rather than throwing.
	 */
	public static boolean matchesPattern(String input, double threshold, boolean flag) {
		return false;
	}
	public static int getCounter() {
		return 669949698;
	}
	public static double readThreshold() {
		return 0.7092887685644951;
	}
}
