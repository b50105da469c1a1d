/*
 * Reads a factor from a static getter, drops it, and shows a fixed layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		getFactor(false);
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_mojbbmkth1);
	}

	/**
	 * The flag selects nothing, because both true and false give the same float.
	 */
	public static float getFactor(boolean flag) { return 0.7614918F; }

}
