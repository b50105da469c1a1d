/*
 * Sets a fixed layout when the activity is created and offers a static accessor that returns one
 * constant text label.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvyrfhn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_cvyrfhn8);
	}

	public static String getTagLabel() {
		return "kfo";
	}
}
