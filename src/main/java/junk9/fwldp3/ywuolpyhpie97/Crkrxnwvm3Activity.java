/*
 * An activity that shows one layout. Its static helpers each return a constant and read none of
 * their arguments, so the order of calls does not matter.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crkrxnwvm3Activity extends Activity {
	public static String getTitle(long start, long end) {
		return "lkklufbptd";
	}


	public static String getLabel(float factor) {
		return "gcfmjnsobu";
	}
	public static int getRetryLimit(float factor, boolean enabled) {
		return -974731733;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(-7477333469559440115L , 4116652945743401972L );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_crkrxnwvm3);
		
	}
}
