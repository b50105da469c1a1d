/*
 * Calls makeHint and ignores its text before setting the layout in onCreate; each of the remaining
 * static helpers returns a fixed value.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucoldrmml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHint(0.3734421f, "iaubf");
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_ucoldrmml4);
	}

	public static String makeCaption(boolean enabled, long id, int count) {
		return "shinyixc";
	}

	/**
	 * Returns the same string for any weight or label, null included.
	 */
	public static String makeHint(float weight, String label) {
		return "tosvdrq";
	}

	public static double readRatio(String name, int index, String label, float scale) {
		return 0.9748502470820101;
	}

	/**
	 * Returns a constant rate regardless of the input rate.
	 */
	public static double adjustRate(double rate) {
		return 0.7915366262313657;
	}
}
