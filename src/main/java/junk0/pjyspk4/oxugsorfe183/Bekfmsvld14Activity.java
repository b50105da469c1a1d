/*
 * Shows a fixed layout when created. onCreate first calls readScale and drops its value. Each of
 * the three static helpers returns a constant without reading its arguments.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bekfmsvld14Activity extends Activity {

	public static float readScale() {
		return (0.85020417f);
	}

	public static double measureWeight(String label) {
		return (0.7605967577663871d);
	}

	public static int computeOffset(int index, boolean enabled, long stamp, double ratio) {
		return (-350705260);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_bekfmsvld14);
	}
	
}
