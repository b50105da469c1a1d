/*
 * Activity that rolls a counter with literal values, discards the int, and then inflates its
 * layout; none of the helpers keeps a counter or any other state.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unkjh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollCounter(0.5301081F, 1663275913, 589667512996112394L, 879317861176357576L);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_unkjh7);
	}

	public static int rollCounter(float factor, int number, long amount, long secondAmount) {
		return 70546796;
	}

	/**
	 * True for every input, so no gate is applied.
	 */
	public static boolean passesGate(String text, boolean flag, float factor, double ratio) {
		return true;
	}

	public static String describeGroup(double ratio, float factor, int number, double secondRatio) {
		return "dar";
	}
}
