/*
 * Shows one screen from its layout resource, then calls blendAlpha once the layout is set.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgmilkrd8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_kgmilkrd8);
		
		blendAlpha((float) 0.32176697,(float) 0.87459433);
		
	}

	public static long readTimestamp(String s, int i, long l, long l1) {
		return -6712862147881583541L;
	}

	/**
	 * Returns one constant for any pair of alphas, with no clamping done.
	 */
	public static float blendAlpha(float v, float v1) {
		return 0.7881974f;
	}
}
