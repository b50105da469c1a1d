/*
 * Shows one screen from its layout resource after calling scoreMatch with two strings and two
 * numbers; the helpers ignore their inputs and return constants.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfquvct4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreMatch("gyivat",-283968870,7429194523586087524L,"xemxngb");
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_nfquvct4);
		
	}

	public static float scoreMatch(String s, int i, long l, String s1) {
		return 0.57914346f;
	}

	public static long getSeedValue(int i, double d) {
		return -3021279042347005411L;
	}

	/**
	 * Null or empty strings and either flag give the same offset.
	 */
	public static float computeOffset(float v, boolean b, String s) {
		return 0.7884841f;
	}

	public static double getRatioValue(float v) {
		return 0.08081495228652691;
	}
}
