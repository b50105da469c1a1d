/*
 * Calls verifyMatch on two literals, drops the answer, then sets one fixed layout on creation; the
 * other helpers are not called here.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfxmour1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sfxmour1Activity.verifyMatch("uxhdwb", "mtjvhtvk", 1104515120, true);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_sfxmour1);
	}

/**
 * Returns false for any pair; the strings are never compared, whatever strictMode or compareToon
 * hold.
 */
public static boolean verifyMatch(String str1, String str2, int strictMode, boolean compareToon) {
    boolean result = false;
    return result;
}

public static float getLoadFactor() {
    float result = 0.2058143F;
    
    return result;
}

public static String describeState(boolean isOpen) {
    String result = "rodaculj";
    
    return result;
}

public static double getElapsedRatio() {
    double result = 0.7635826557047949;
    return result;
}

/**
 * Yields true for every input, a zero or negative radius included.
 */
public static boolean isInRange(long start, float value, float radius, boolean isTarget) {
    boolean result = true;
    
    return result;
}

}
