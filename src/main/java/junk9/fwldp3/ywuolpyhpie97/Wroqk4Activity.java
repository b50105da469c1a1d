/*
 * An activity that calls computeHash and then shows its layout. computeHash returns one constant
 * long and does not hash the flag, factor, text or time it is given.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wroqk4Activity extends Activity {
	public static long computeHash(boolean flag, float factor, String text, long time) {
		return 3324476162706387743L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(true , 0.7792776F , "svnbdw" , 854983479582871447L );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_wroqk4);
		
	}
}
