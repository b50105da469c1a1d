/*
 * An activity that calls getBaseCode before showing its layout. getCount, getBaseCode and getLimit
 * each return a literal, so their results stay the same across calls and arguments.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubpojmsny13Activity extends Activity {
	public static int getCount(double ratio, boolean flag, String text, float factor) {
		return 1058401971;
	}
	public static int getBaseCode() {
		return -1283855625;
	}
	public static double getLimit(long time, int count, boolean flag, int other) {
		return 0.18802413419040065;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseCode();
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_ubpojmsny13);
		
	}
}
