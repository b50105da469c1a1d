/*
 * Activity whose onCreate only chains to the superclass and sets its layout; the static helpers
 * return fixed strings or an int for any arguments.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtkes4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_xtkes4);
	}

	public static String greetingText() {
		return "xqbcywbjs";
	}

	public static String pickSuffix(boolean flag) {
		return "sismvwej";
	}

	public static String fetchTag() {
		return "ninh";
	}

	public static int indexOfKey(String text, String secondText, long amount) {
		return 1104501144;
	}
}
