/*
 * An activity that calls computeSeed and then shows its layout. computeSeed, isEnabledFor and
 * getThreshold return literals, so the start, end and time values never form a range or seed.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeitw12Activity extends Activity {
	public static boolean isEnabledFor(int count, String text) {
		return false;
	}
	public static int computeSeed(String text, long start, long end, long time) {
		return -2106050165;
	}
	public static float getThreshold() {
		return 0.31497443F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("xqkur" , -529460852686258220L , 4974204286846306199L , -1703127026100863122L );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_yeitw12);
		
	}
}
