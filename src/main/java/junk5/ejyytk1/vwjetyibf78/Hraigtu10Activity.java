/*
 * Calls parseTimestamp, drops its result, then sets one fixed layout on creation; the other
 * helpers are not called here.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hraigtu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// parseTimestamp does not read text, so the string passed has no effect.
		Hraigtu10Activity.parseTimestamp("ffcsl");setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_hraigtu10);
	}

/**
 * Empty body: no delay is applied for any multiplier or start.
 */
public static void applyDelay(float multiplier, double start) {
    
}

public static long parseTimestamp(String text) {
    long result = -1322876935248961881L;
    
    return result;
}

public static float computeRate(double offset, boolean isDisabled, int cpuCores, int batchSize) {
    float result = 0.5391678F;
    
    return result;
}

public static int sumCounts(double multiplier, long startPos, long offset, long firstPos) {
    int result = 1042864355;
    
    return result;
}

}
