/*
 * Sets its layout and then calls weightedAverage, which returns a fixed float without reading its
 * inputs. The other helpers likewise return constants or do nothing, and no fields hold state.
 */
package junk5.xea1.kjirfhx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icetf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xea1_kjirfhx132_activity_icetf3);
		weightedAverage((double) (0.06828814227484559), (double) (0.8766119954162787), (float) (0.37220323F), (int) (-1807129609));
	}

	/**
	 * Returns false for every deadline, attempt and factor.
	 */
	public static boolean shouldRetry(long deadline, int attempt, float factor) {
		return false;
	}
	public static float weightedAverage(double a, double b, float weight, int count) {
		return 0.6216216F;
	}
	public static void setVisibleFlag(boolean visible) {
	}
	public static long computeDeadline(boolean isRetry, double ttl) {
		return -2028599217929855646L;
	}
}
