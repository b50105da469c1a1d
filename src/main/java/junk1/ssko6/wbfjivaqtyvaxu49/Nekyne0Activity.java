/*
 * Shows a single layout when created. The value-returning helpers give constants, and cooldownFan
 * and applyProfile have empty bodies, so no hardware or shared state is touched.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nekyne0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The core count is discarded and getCoreCount has no side effect.
		getCoreCount();
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_nekyne0);
	}

	public static double cpuTemp(String density) {
		return 0.5934536718190455;
	}
	public static boolean isThrottled() {
		return false;
	}
	public static void cooldownFan() {
	}
	public static int getCoreCount() {
		return -182210525;
	}
	/**
	 * The body is empty, so no profile is applied for any mass, coreId or pulse.
	 */
	public static void applyProfile(String mass, int coreId, long pulse) {
	}
}
