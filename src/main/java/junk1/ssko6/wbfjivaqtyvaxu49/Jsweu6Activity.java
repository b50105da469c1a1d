/*
 * Displays a single layout and calls no helper on creation. isWifiSafe returns true for every band
 * and strength.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsweu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_jsweu6);
	}

	public static boolean isWifiSafe(int band, double strength) {
		return true;
	}
}
