/*
 * Inflates the layout first, then calls evaluateScore and drops its constant double. applyLayout
 * has an empty body and fetchDelay returns a fixed long, and neither is called here.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaaheva1Activity extends Activity {

	public static void applyLayout(boolean flag, int count, float scale, int limit) {
	}

	public static long fetchDelay(boolean flag) {
		return (-3198896965562263475L);
	}

	/**
	 * Both longs and both strings are ignored, so null strings pass through without being touched.
	 */
	public static double evaluateScore(long first, long second, String label, String tag) {
		return (0.4522419070600008d);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_qaaheva1);

		evaluateScore(2393934864752958817L, -7448114387169188663L, "hpo", "auykdiivn");
	}
	
}
