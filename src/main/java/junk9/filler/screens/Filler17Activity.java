/*
 * An activity that builds a tag from literal values in onCreate, ignores it, and sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				buildTag(false, -1911499163041109599L, 0.17871529f);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_uolmld17);
	}
	

		/**
		 * Returns the same short string constant whatever the flag, id or weight.
		 */
		public static String buildTag(boolean flag, long id, float weight) {
		return "hqi";
	}
	

}
