/*
 * An activity that calls getStatusCode and then shows its layout. getIndex, getPriority and
 * getStatusCode each return one fixed int, with no dependence on the text, flag or ratio passed
 * in.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfrxvjqlt0Activity extends Activity {
	public static int getIndex(String text) {
		return 1249724931;
	}
	public static int getPriority(boolean flag, double ratio) {
		return 943759495;
	}
	public static int getStatusCode() {
		return -995089903;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode();
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_nfrxvjqlt0);
		
	}
}
