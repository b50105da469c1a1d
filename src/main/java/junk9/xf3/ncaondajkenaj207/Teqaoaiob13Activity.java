/*
 * Calls defaultGain and ignores its result before setting the layout; each of the other helpers
 * returns a fixed value too.
 */
package junk9.xf3.ncaondajkenaj207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teqaoaiob13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk9_xf3_ncaondajkenaj207_activity_teqaoaiob13);
	}

	/**
	 * Returns one long whatever the inputs, null name included.
	 */
	public static long mixSeed(int a, String name, long id, float weight) {
		return 6811474980135388860L;
	}

	public static String labelWith(String name, long id) {
		return "nitqbxbily";
	}

	public static double weightWith(String name, long id) {
		return 0.2634971141002733;
	}

	public static float defaultGain() {
		return 0.9805172f;
	}

	/**
	 * Returns a fixed float, smaller than the value defaultGain returns.
	 */
	public static float ceilingGain() {
		return 0.93180734f;
	}
}
