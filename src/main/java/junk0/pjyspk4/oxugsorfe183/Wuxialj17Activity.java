/*
 * Calls getFooter and ignores the string it returns before setting the layout. getHeader returns
 * another fixed string and is not called.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuxialj17Activity extends Activity {

	public static String getHeader() {
		return ("obbfrt");
	}

	/**
	 * The flag does not change the result.
	 */
	public static String getFooter(boolean flag) {
		return ("saepq");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFooter(true);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_wuxialj17);
	}
	
}
