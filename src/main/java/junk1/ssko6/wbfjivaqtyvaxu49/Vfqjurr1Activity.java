/*
 * Shows one layout when the activity starts. lockLabel and lockScore each return a constant
 * whatever their arguments, and no state ties them.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfqjurr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so calling this before setContentView changes nothing.
		lockLabel(0.7538890948546255);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_vfqjurr1);
	}

	public static String lockLabel(double depth) {
		return "jsc";
	}
	public static int lockScore(double cdk, float alpha, float pressure, int zoom) {
		return -491847949;
	}
}
