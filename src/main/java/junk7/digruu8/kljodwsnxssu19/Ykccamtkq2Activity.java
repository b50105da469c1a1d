/*
 * Shows one screen from its layout resource after calling getScanRatio; both helpers take no input
 * and return fixed values, one of them negative.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykccamtkq2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScanRatio();
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_ykccamtkq2);
		
	}

	public static float getScanRatio() {
		return 0.30761594f;
	}

	public static int getFileCount() {
		return -1215436616;
	}
}
