/*
 * Sets one layout in onCreate; the two string helpers each return one fixed literal, and
 * fixedLabel returns it for both flag values.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spare2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout; it only returns a string literal.
		fixedText();
		setContentView(R.layout.junk1_wel9_ddyibef73_activity_ialhoxh2);
	}

	public static String fixedText() {
		return "yspspt";
	}

	public static String fixedLabel(boolean flag) {
		return "rvo";
	}

	public static void doNothing() {
	}

}
