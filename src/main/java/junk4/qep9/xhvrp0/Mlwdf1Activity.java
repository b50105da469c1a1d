/*
 * Activity that inflates its layout on creation after a discarded name lookup; its helpers return
 * constants or do nothing.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlwdf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadName();
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_mlwdf1);
	}

	/**
	 * Empty body: no view or state is touched.
	 */
	public static void refreshView(boolean flag, long amount) {

	}

	public static String loadName() {
		return "eyvwqtrvx";
	}

	public static int resolveCode(int number, boolean flag) {
		return 341440673;
	}
}
