/*
 * An activity that calls computeOffset, which returns one constant for any flag and time, then
 * displays its layout; no state is kept between calls.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flhrv2Activity extends Activity {
	public static long computeOffset(boolean flag, long time) {
		return -7139289434771124294L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false , 5158245268416886402L );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_flhrv2);
		
	}
}
