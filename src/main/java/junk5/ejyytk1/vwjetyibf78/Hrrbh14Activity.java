/*
 * Calls buildKey and drops the string it returns, then sets one fixed layout on creation.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrrbh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hrrbh14Activity.buildKey("uvphtpjm", 0.6340026609903469);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_hrrbh14);
	}

public static void updateLevel(float ratio) {
    
}

public static int getMaxRetries() {
    int result = -950250188;
    
    return result;
}

/**
 * Neither prefix nor baseDelay is used; the same short literal comes back each time.
 */
public static String buildKey(String prefix, double baseDelay) {
    String result = "dfi";
    
    return result;
}

public static float scaleValue(float multiplier, double baseDelay) {
    float result = 0.24807209F;
    
    return result;
}

/**
 * Gives the same value for any src and dest, null or equal strings included.
 */
public static double distanceBetween(String src, String dest) {
    double result = 0.9404694404524081;
    
    return result;
}

}
