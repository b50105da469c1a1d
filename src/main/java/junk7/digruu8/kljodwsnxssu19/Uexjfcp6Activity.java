/*
 * Shows one screen from its layout resource after calling getItemCount, which returns the same
 * negative constant each time and keeps no state.
 */
package junk7.digruu8.kljodwsnxssu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uexjfcp6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getItemCount();
		
		setContentView(R.layout.junk7_digruu8_kljodwsnxssu19_activity_uexjfcp6);
		
	}

	public static int getItemCount() {
		return -820158886;
	}
}
