/*
 * Shows one layout on creation after calling calculateRatio and dropping its result. The helpers
 * take arguments they never read and return fixed values, and applyOffset has an empty body.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjxip10Activity extends Activity {

	/**
	 * The body is empty, so calling this has no effect for any arguments.
	 */
	public static void applyOffset(int index, boolean flag, float scale, boolean flag2) {
	}

	public static int computeLimit(boolean flag, long stamp, int count, int limit) {
		return (-903292669);
	}

	/**
	 * Returns the same float regardless of first and second, so it does not form a ratio of them.
	 */
	public static float calculateRatio(double first, double second) {
		return (0.64629906f);
	}

	public static double sampleLevel(float first, float second, int count) {
		return (0.5232158188275171d);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(0.9775772834972246d, 0.10866042489561012d);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_jjxip10);
	}
	
}
