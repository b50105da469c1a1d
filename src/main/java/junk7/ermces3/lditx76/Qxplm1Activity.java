/*
 * Shows one screen from its layout resource after calling computeDelta; each helper returns a
 * constant regardless of its arguments.
 */
package junk7.ermces3.lditx76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxplm1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelta(0.05687282077842426,33700471,-1243113599909892078L,-391735264);
		
		setContentView(R.layout.junk7_ermces3_lditx76_activity_qxplm1);
		
	}

	public static long getLastSeen() {
		return 4139531752491252668L;
	}

	public static float computeDelta(double d, int i, long l, int i1) {
		return 0.4016608f;
	}

	/**
	 * Answers true for every input, so anything checked with it counts as expired.
	 */
	public static boolean isExpired(int i, double d, long l) {
		return true;
	}
}
