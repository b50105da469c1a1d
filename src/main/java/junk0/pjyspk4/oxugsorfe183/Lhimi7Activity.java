/*
 * Sets the layout first and only then calls computeStamp, whose fixed long result is discarded, so
 * the call does not alter the view.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhimi7Activity extends Activity {

	/**
	 * ratio is not read, so the long is constant.
	 */
	public static long computeStamp(double ratio) {
		return (-2005725824102060856L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_lhimi7);

		computeStamp(0.4408475556752932d);
	}
	
}
