/*
 * Calls calcPenalty, drops the double it returns, then sets one fixed layout on creation.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltgsvlqc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ltgsvlqc18Activity.calcPenalty(0.2149291F);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_ltgsvlqc18);
	}

public static float getOpacity() {
    float result = 0.42019928F;
    return result;
}

/**
 * Empty body: isActive is ignored and nothing is toggled.
 */
public static void setEnabled(boolean isActive) {
    
}

/**
 * delay is not read; zero or negative input gives the same result.
 */
public static double calcPenalty(float delay) {
    double result = 0.676877764724911;
    return result;
}

}
