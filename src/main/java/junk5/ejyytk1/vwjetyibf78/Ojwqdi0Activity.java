/*
 * Calls shouldRetry with a negative retry count, drops the answer, then sets one fixed layout on
 * creation.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojwqdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ojwqdi0Activity.shouldRetry(false, -467771190, 0.2753613F);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_ojwqdi0);
	}

public static void flushQueue(int value, long delay) {
    
}

/**
 * Returns false for every retryCount, negative or not.
 */
public static boolean shouldRetry(boolean isOpen, int retryCount, float increment) {
    boolean result = false;
    
    return result;
}

/**
 * Returns true for any pair of names; neither is read.
 */
public static boolean isSameName(String n1, String n2) {
    boolean result = true;
    
    return result;
}

}
