/*
 * An Android screen that inflates its own layout when created; its static helpers return fixed
 * values and read neither their arguments nor any state.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhndglmiq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_bhndglmiq13);
		// The returned label is discarded, and the call has no other effect.
		buildLabel(-1740442485);
	}

	public static String readStatus() {
		return "hxvlgl";
	}

	public static boolean isActive() {
		return false;
	}

	public static long measureTotal(String text, long amount) {
		return 62897419374671233L;
	}

	public static String buildLabel(int number) {
		return "jwvl";
	}
}
