/*
 * Activity that inflates its layout and then builds a message it never shows; buildMessage returns
 * one fixed string for any arguments.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pihnkj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_pihnkj10);
		buildMessage(-950699756, 0.12590132634380857);
	}

	public static String buildMessage(int number, double ratio) {
		return "ailmlhhiv";
	}
}
