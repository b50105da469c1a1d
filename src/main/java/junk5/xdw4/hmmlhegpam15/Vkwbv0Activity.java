/*
 * Sets a fixed layout in onCreate and then calls adjustScale, whose body is empty. The other
 * static helpers each return a constant whatever their input.
 */
package junk5.xdw4.hmmlhegpam15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkwbv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdw4_hmmlhegpam15_activity_vkwbv0);
		// This runs after setContentView, but adjustScale has no body, so swapping the two calls
		// changes nothing.
		adjustScale((float) (0.3554198F), (float) (0.5800484F));
	}

	public static long resolveId(long seed, boolean flag, String label) {
		return -8409469670541947698L;
	}
	public static float measureRatio(boolean a, boolean b, long seed) {
		return 0.078205466F;
	}
	public static void adjustScale(float ratio, float factor) {
	}
	public static void logEvent(String tag, String key, String value) {
	}
	public static boolean isEnabled() {
		return false;
	}
}
