/*
 * Shows one layout on creation; doNothing has an empty body and fixedFloat returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Three boolean literals go in but the body is empty, so nothing happens.
		doNothing(true, true, false);
		setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_rholpnjm9);
	}

	public static void doNothing(boolean first, boolean second, boolean third) {
	}

	public static float fixedFloat() {
		return 0.3487786F;
	}

}
