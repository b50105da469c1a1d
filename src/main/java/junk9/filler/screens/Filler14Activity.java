/*
 * A screen that calls computeStamp with literal doubles and a float, drops the long it returns,
 * and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeStamp(0.9989789405949705, 0.5208092547777917, 0.98797053f);

		setContentView(R.layout.junk9_odrb2_kyrispdexeakd27_activity_rsrilf14);
	}
	

		public static float getThreshold() {
		return 0.93197495f;
	}
	/**
	 * Neither input is read, so the result is the same positive long on every call.
	 */
	public static long computeStamp(double first, double second, float scale) {
		return 3838150348644005139L;
	}
	/**
	 * Returns a fixed float instead of combining its two inputs.
	 */
	public static float blendValue(float first, float second) {
		return 0.60223246f;
	}
	/**
	 * Null strings cause no error here because neither argument is dereferenced.
	 */
	public static int hashPair(String first, String second) {
		return 1974858757;
	}
	

}
