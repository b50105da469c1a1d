/*
 * Inflates one layout when the activity starts. Each of the four static helpers returns a
 * constant, two of them strings, whatever the arguments, and none keeps state.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rexgers0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_rexgers0);
		// getTimeout is called after the layout is set, but its long is discarded and it has no
		// side effect.
		getTimeout();
	}

	/**
	 * Returns the same float for any pattern and iteration count, including a null pattern, since
	 * neither is read.
	 */
	public static float pingScore(String pattern, int iterations) {
		return 0.10532075f;
	}
	public static String formatHost(long offsetId, String scope, float mass) {
		return "sempf";
	}
	public static String getProbeTarget() {
		return "rwcvjq";
	}
	public static long getTimeout() {
		return -1916476936281519743L;
	}
}
