/*
 * An activity that calls isAvailable, which answers false for any count, factor, other value and
 * text, before setting its layout. getLevel returns one fixed int for every count.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfvvagad16Activity extends Activity {
	public static boolean isAvailable(int count, float factor, int other, String text) {
		return false;
	}
	public static int getLevel(int count) {
		return -155610384;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(875976556 , 0.6029789F , -1384410950 , "yoqerjpu" );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_pfvvagad16);
		
	}
}
