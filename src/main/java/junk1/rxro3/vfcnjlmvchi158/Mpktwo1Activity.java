/*
 * Shows a single layout when the activity starts. The static helpers keep no state: the
 * value-returning ones give fixed results, and trimLogs and flushBuffers have empty bodies.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpktwo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_mpktwo1);
		// flushBuffers does nothing, so calling it after the layout is set has no effect on the
		// screen.
		flushBuffers();
	}

	public static long readLogSize() { return -5967623653463821058L; }
	/**
	 * The body is empty, so limit and retain are accepted but no log is trimmed.
	 */
	public static void trimLogs(float limit, long retain) {}
	public static long countEntries(int limit, boolean dryRun, int age) { return 3324621675079113245L; }
	public static String buildLabel(long base, float scale, boolean align) { return "vxre"; }
	public static void flushBuffers() {}
}
