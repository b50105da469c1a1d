/*
 * Inflates one layout on creation. The four static helpers each return a constant that ignores its
 * arguments, and none shares state with another.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urclvog15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped and memoryBoost has no side effect, so no memory is freed
		// by this call.
		memoryBoost(true, -1454142969, 0.3671403f);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_urclvog15);
	}

	public static long gameScore(boolean volume, double contrast, float offset, double factor) {
		return -6100971652707791409L;
	}
	public static float boostLevel(int kind, boolean crop, long ratio) {
		return 0.20076054f;
	}
	/**
	 * Returns the same int for any gravity, base and phase.
	 */
	public static int fpsTarget(boolean gravity, int base, double phase) {
		return 1626012709;
	}
	/**
	 * Both boolean and float arguments are ignored, and the result is fixed.
	 */
	public static long memoryBoost(boolean volume, int noise, float volume2) {
		return -2199268818047863780L;
	}
}
