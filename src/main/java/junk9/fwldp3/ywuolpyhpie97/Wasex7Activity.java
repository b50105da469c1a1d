/*
 * An activity that calls getName, which always returns the same string, and then displays its
 * layout.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wasex7Activity extends Activity {
	public static String getName() {
		return "sgbatqfldw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_wasex7);
		
	}
}
