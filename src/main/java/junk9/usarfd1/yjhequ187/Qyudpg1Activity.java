/*
 * Sets the content view on creation and only then calls measureWeight, discarding its result.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyudpg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_qyudpg1);
		measureWeight(true, true, 0.44137514f, 0.21600950856182266);
	}

	/**
	 * Yields the same string for any id, name or weight.
	 */
	public static String buildKey(long id, String name, float weight) {
		return "wqkukox";
	}

	/**
	 * Returns a fixed double; the flags, weight and ratio do not influence it.
	 */
	public static double measureWeight(boolean enabled, boolean strict, float weight, double ratio) {
		return 0.11998008003150962;
	}
}
