/*
 * Shows a fixed layout after calling measureDistance and discarding its result. Each of the three
 * helpers returns a constant without reading its parameters.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvcnqtov4Activity extends Activity {

	public static String getSubtitle() {
		return ("ikkwtqwt");
	}

	public static float computeWeight(boolean flag, long stamp) {
		return (0.44449967f);
	}

	/**
	 * label is not read, so a null or any string yields the same double.
	 */
	public static double measureDistance(String label) {
		return (0.5032593602183559d);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance("sgqgqx");

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_wvcnqtov4);
	}
	
}
