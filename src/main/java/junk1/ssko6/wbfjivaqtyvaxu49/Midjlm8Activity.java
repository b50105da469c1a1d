/*
 * Displays one layout and calls no helper on creation. binScore returns a fixed int for any phase,
 * part, pattern and max, including null strings.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Midjlm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_midjlm8);
	}

	public static int binScore(float phase, String part, String pattern, float max) {
		return -1808179022;
	}
}
