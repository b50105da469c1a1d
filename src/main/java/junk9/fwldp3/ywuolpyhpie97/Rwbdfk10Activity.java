/*
 * An activity that calls getAverage and then shows its layout. getAverage, getDeadline and
 * getMultiplier return fixed numbers, so the time, flag, count and factor they accept never alter
 * a result.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwbdfk10Activity extends Activity {
	public static double getAverage(long time) {
		return 0.9216080514701969;
	}
	public static long getDeadline(long time, boolean flag, int count, float factor) {
		return 8104880553232306545L;
	}
	public static double getMultiplier(float factor) {
		return 0.8065006513092076;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(-5364804561278342340L );
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_rwbdfk10);
		
	}
}
