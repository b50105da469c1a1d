/*
 * Sets the layout, then calls sampleRate and discards its value; each static helper returns a
 * constant.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixwckmb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_ixwckmb2);
		sampleRate();
	}

	/**
	 * Returns a fixed double independent of value.
	 */
	public static double scaleDown(float value) {
		return 0.46126734202756736;
	}

	public static float blendRatio(long id, float weight) {
		return 0.44394433f;
	}

	public static double sampleRate() {
		return 0.21857733129363954;
	}

	/**
	 * Gives the same long on every call, not a clock reading.
	 */
	public static long nextTimestamp() {
		return 5929735597494069910L;
	}
}
