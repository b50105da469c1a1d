/*
 * Computes a delta from four literals through a static helper, ignores the result, and shows a
 * fixed layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		computeDelta(0.43670273F, 246086863495334339L, false, 1083656295);
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_ghyqinjcm5);
	}

	/**
	 * None of the arguments is read, and the returned long is constant.
	 */
	public static long computeDelta(float value, long factor, boolean flag, int count) { return -680904435211923938L; }

}
