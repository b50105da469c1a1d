/*
 * Shows one screen from its layout resource after calling computeRatio with three numbers; the
 * ratio is fixed, so no division or overflow can occur.
 */
package junk7.ermces3.lditx76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsulyaw3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(5410250777368541855L,2367091291725958474l,1604933519);
		
		setContentView(R.layout.junk7_ermces3_lditx76_activity_xsulyaw3);
		
	}

	public static double computeRatio(long l, long l1, int i) {
		return 0.5002761336239976;
	}
}
