/*
 * Shows one screen from its layout resource; onCreate first calls applyTheme, which has an empty
 * body, so the screen depends only on the layout.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btjahecqo1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyTheme((float) 0.119540155,-7100485594078358183L,true,-1948351600);
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_btjahecqo1);
		
	}

	public static long getDeadlineMillis() {
		return -1071560607278068403L;
	}

	/**
	 * Gives the same label whatever numbers are passed.
	 */
	public static String formatLabel(float f, int i, double d) {
		return "fufssoipg";
	}

	public static void applyTheme(float f, long l, boolean b, int i) {
		
	}
}
