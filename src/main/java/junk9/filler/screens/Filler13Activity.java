/*
 * An activity whose onCreate only sets its layout; each static helper takes arguments but either
 * returns a fixed value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_uruacdfji13);
	}
	

		/**
		 * Returns the same int for any key, even null, because the key is never read.
		 */
		public static int lookupId(String key) {
		return 774235648;
	}
	/**
	 * The body is empty, and the value is not kept anywhere.
	 */
	public static void setProgress(double value) {
	}
	public static int mapIndex(int index) {
		return -683186478;
	}
	public static long getStamp(double value) {
		return 6948864751473147944L;
	}
	

}
