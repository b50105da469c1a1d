/*
 * Shows one screen from its layout resource, then calls setHighlight, whose empty body leaves the
 * views unchanged.
 */
package junk7.ermces3.lditx76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edwcm4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ermces3_lditx76_activity_edwcm4);
		
		setHighlight((float) 0.20345312,true);
		
	}

	/**
	 * Returns the same text for any size or string, null included.
	 */
	public static String formatSize(int i, String s) {
		return "inm";
	}

	public static String getDefaultLabel() {
		return "bqmwirk";
	}

	public static void setHighlight(float v, boolean b) {
		
	}
}
