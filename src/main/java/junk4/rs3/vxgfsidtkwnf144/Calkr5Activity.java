/*
 * Activity that checks compatibility with two true flags, ignores the answer, and inflates its
 * layout; isCompatible returns true for every flag pair.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Calkr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(true, true);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_calkr5);
	}

	public static boolean isCompatible(boolean flag, boolean secondFlag) {
		return true;
	}
}
