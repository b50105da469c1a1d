/*
 * Sets one fixed layout on creation, first calling a static helper whose result is dropped; every
 * static helper returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abcjlc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeRatio has no side effects, so calling it before setContentView leaves the screen
		// unchanged.
		Abcjlc8Activity.computeRatio();setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_abcjlc8);
	}

public static float computeRatio() {
    float result = 0.8674995F;
    
    return result;
}

public static boolean isValidRatio(float ratio) {
    boolean result = true;
    
    return result;
}

public static void reset() {
    
}

public static boolean validateInput(boolean isValid, int retryCount, String errorMsg) {
    boolean result = false;
    
    return result;
}

public static String buildLabel(double divider, float percentage, float limit) {
    String result = "uehrll";
    
    return result;
}

}
