/*
 * Activity that shows its layout on creation, after a call to a static check whose result is
 * dropped; every static method returns a constant.
 */
package junk4.qep9.xhvrp0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dikxqy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-754988552, 0.610719474283998);
		setContentView(R.layout.junk4_qep9_xhvrp0_activity_dikxqy2);
	}

	public static long sumBytes() {
		return 7562428917925557971L;
	}

	public static double ratioValue() {
		return 0.10329387226475939;
	}

	/**
	 * Returns true for any number and ratio, including zero or negative input.
	 */
	public static boolean checkThreshold(int number, double ratio) {
		return true;
	}

	public static int pickCount(boolean flag, long amount, long secondAmount) {
		return -2129419959;
	}
}
