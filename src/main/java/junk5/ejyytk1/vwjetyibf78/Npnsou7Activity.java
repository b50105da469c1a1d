/*
 * Calls computeScore, drops its result, then sets one fixed layout on creation; deriveSeed is not
 * called.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npnsou7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Npnsou7Activity.computeScore(0.66460365F, "tooqm", false, false);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_npnsou7);
	}

/**
 * None of the four arguments is read, so baseName may be null.
 */
public static double computeScore(float increment, String baseName, boolean isUsed, boolean isValid) {
    double result = 0.3782750011112076;
    return result;
}

/**
 * The seed is a fixed long, identical on every call.
 */
public static long deriveSeed(double threshold, String name, double baseDelay) {
    long result = 7769110591467798270L;
    return result;
}

}
