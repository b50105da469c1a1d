/*
 * An activity that calls getRate before showing its layout. getRate and getSize each return one
 * literal, and getSize does so for any text, null included.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybtsk6Activity extends Activity {
	public static int getSize(String text) {
		return 1204985224;
	}
	public static float getRate() {
		return 0.72658825F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_ybtsk6);
		
	}
}
