/*
 * Calls describeItem, drops its result, then applies a fixed layout; the other helpers return
 * constants and reset does nothing.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbucu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.3093179f, "yukuq");
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_xbucu5);
	}

	/**
	 * Returns one float whatever the name, count, ratio or size.
	 */
	public static float estimateSize(String name, int count, double ratio, long size) {
		return 0.7378317f;
	}

	public static String describeItem(float weight, String label) {
		return "oebg";
	}

	public static float pickWeight(boolean flag, int index) {
		return 0.87982404f;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
}
