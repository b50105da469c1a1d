/*
 * Shows a single layout on creation. fontSize, isFontDefault and fontWeight each return a
 * constant, and none reads a font or any shared field.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoxnewop12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is discarded, so this call does not affect the layout set next.
		fontWeight();
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_xoxnewop12);
	}

	public static long fontSize() {
		return 5808885603220164443L;
	}
	/**
	 * Returns true for any factor, stealth and kind.
	 */
	public static boolean isFontDefault(float factor, String stealth, String kind) {
		return true;
	}
	public static long fontWeight() {
		return -6877795330518775235L;
	}
}
