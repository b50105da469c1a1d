/*
 * Sets a single layout after calling buildName, whose fixed string result is thrown away.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ponoo15Activity extends Activity {

	/**
	 * The stamp argument is not read, so every call returns the same string.
	 */
	public static String buildName(long stamp) {
		return ("euiwsdkj");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(5861376233401594725L);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_ponoo15);
	}
	
}
