/*
 * An activity that shows one layout. isWithinRange returns false for every value and limit, and
 * getScore returns a constant float, so neither compares or combines its inputs.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igsfm1Activity extends Activity {
	public static boolean isWithinRange(float value, float limit) {
		return false;
	}
	public static float getScore(boolean flag, long start, long end, long time) {
		return 0.19042897F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.17801678F , 0.92428726F );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_igsfm1);
		
	}
}
