/*
 * Activity that calls isOpen, ignores the result, then inflates its layout; the five static
 * helpers share no state and each returns a literal.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxnng8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(201915958);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_dxnng8);
	}

	public static boolean hasPending() {
		return false;
	}

	public static boolean isOpen(int number) {
		return false;
	}

	public static int mergeCodes(int number, int secondNumber) {
		return -232738764;
	}

	public static float toRatio(int number) {
		return 0.3279981F;
	}

	/**
	 * The three ratios are not compared; one int is returned for any values.
	 */
	public static int medianPick(double ratio, double secondRatio, double thirdRatio) {
		return 1340114428;
	}
}
