/*
 * Activity that asks shouldRetry, drops the answer, and sets its layout; its remaining helpers
 * return a fixed int or have empty bodies with no effect.
 */
package junk4.rs3.vxgfsidtkwnf144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dixhohw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(745991680, -7931595992255949774L, -980020910, 0.04246757871841289);
		setContentView(R.layout.junk4_rs3_vxgfsidtkwnf144_activity_dixhohw3);
	}

	/**
	 * False for every input, so no retry decision depends on the arguments.
	 */
	public static boolean shouldRetry(int number, long amount, int secondNumber, double ratio) {
		return false;
	}

	public static void clearBuffer() {

	}

	public static int rankPair(double ratio, double secondRatio) {
		return -1196736374;
	}

	public static void notifyChange(int number, boolean flag) {

	}

	public static void resetMeter(float factor, long amount, double ratio, int number) {

	}
}
