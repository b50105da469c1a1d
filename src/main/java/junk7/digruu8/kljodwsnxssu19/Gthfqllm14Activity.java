/*
 * Shows one screen from its layout resource after calling makeStamp; every static helper returns a
 * fixed value, so repeated calls with different inputs give identical results.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gthfqllm14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeStamp("ltdkvrky",-7274403450967407245L,true);
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_gthfqllm14);
		
	}

	public static long sumTimestamp(float v, float v1) {
		return 738918781876575525L;
	}

	public static long makeStamp(String s, long l, boolean b) {
		return -6387970329295260854L;
	}

	/**
	 * The result does not depend on the index passed, so zero or negative values give the same
	 * value.
	 */
	public static long getExpiryTime(int i) {
		return 6407529211233237132L;
	}

	public static String pickMessage(boolean b, float v, boolean b1, String s) {
		return "bgpoawwn";
	}

	public static long measureInterval(float v, float v1, float v2, float v3) {
		return 4337611797747056892L;
	}
}
