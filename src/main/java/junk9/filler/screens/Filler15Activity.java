/*
 * An activity that looks up a code for a literal key and weight in onCreate, drops the result, and
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				lookupCode("ucorc", 0.9454286f);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_fywlriu15);
	}
	

		/**
		 * Returns the same int whatever key or weight is passed.
		 */
		public static int lookupCode(String key, float weight) {
		return 1263335272;
	}
	/**
	 * The text is not parsed, so any input, even null, gives the same int.
	 */
	public static int parseCode(String text) {
		return 2025107659;
	}
	

}
