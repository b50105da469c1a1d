/*
 * A screen that passes a literal value and label to applyLabel on creation and then shows its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				applyLabel(0.7358667816071787, "bekfgyedbt");

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_wnqgh7);
	}
	

		/**
		 * The body is empty, so the label is not applied anywhere.
		 */
		public static void applyLabel(double value, String label) {
	}
	

}
