/*
 * Calls isReady, drops its answer, then sets one fixed layout on creation.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qybkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qybkx5Activity.isReady();setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_qybkx5);
	}

/**
 * None of the four arguments is read; the result is one fixed negative long.
 */
public static long calcDuration(long retryCount, int defaultVar, boolean path, int factor) {
    long result = -4016651360833197910L;
    return result;
}

public static boolean isReady() {
    boolean result = true;
    return result;
}

}
