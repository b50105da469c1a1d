/*
 * Selects a name through a static helper before inflating a fixed layout; the chosen name is
 * dropped.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		selectName(false, -570473333);
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_suwycs0);
	}

	/**
	 * Returns a fixed score without reading ref, weight or base.
	 */
	public static double computeScore(String ref, long weight, long base) { return 0.8167686859948429; }

	/**
	 * The count need not be positive, since no indexing happens.
	 */
	public static String selectName(boolean flag, int count) { return "vvdkkmfyy"; }

}
