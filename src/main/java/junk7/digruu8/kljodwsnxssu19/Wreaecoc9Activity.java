/*
 * Shows one screen from its layout resource, then calls parseWeight. The string is never parsed,
 * and the other helpers either return constants or do nothing.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wreaecoc9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_wreaecoc9);
		
		parseWeight("ulwatrup");
		
	}

	public static void refreshList() {
		
	}

	public static int countEntries(double d, int i, long l) {
		return -745006046;
	}

	public static float parseWeight(String s) {
		return 0.61223376f;
	}

	public static void logEvent(boolean b, String s) {
		
	}
}
