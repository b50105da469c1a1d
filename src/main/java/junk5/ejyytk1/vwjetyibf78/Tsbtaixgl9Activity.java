/*
 * Calls logMetrics, then sets one fixed layout on creation.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsbtaixgl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tsbtaixgl9Activity.logMetrics(5759455121181574798L, false, 0.8178559137551926);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_tsbtaixgl9);
	}

/**
 * Empty body: nothing is logged or stored for any delta, and the other arguments are ignored too.
 */
public static void logMetrics(long delta, boolean isEnabled, double multiplier) {
    
}

}
