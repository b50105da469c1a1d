/*
 * Inflates one layout when created. Each notice helper returns a constant that ignores its
 * arguments, and no field links the helpers.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgdqwiija16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_hgdqwiija16);
		// The returned float is discarded, so calling this after setContentView has no effect.
		getNoticeCount(-94524703477180405L, "nimtqvkj");
	}

	/**
	 * Returns the same float for any limit and alpha, even a null alpha, since neither is read.
	 */
	public static float getNoticeCount(long limit, String alpha) {
		return 0.23490876f;
	}
	public static boolean isNoticeStale(double weight, String path, long cap, float threshold) {
		return false;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isNoticeMuted() {
		return false;
	}
	public static long getNoticeId(int base) {
		return 4436487051026815412L;
	}
	public static long getNoticeAge(double seed, boolean phase, int zoom) {
		return -8230769267536555360L;
	}
}
