/*
 * Inflates this activity's layout, then calls computeFactor and ignores its constant float, so the
 * visible content depends only on the layout resource.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhbndgnw3Activity extends Activity {

	/**
	 * All four parameters are ignored and the same float comes back every time.
	 */
	public static float computeFactor(double ratio, boolean flag, double scale, long stamp) {
		return (0.27807963f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_nhbndgnw3);

		computeFactor(0.9958530515833226d, false, 0.1221630081729248d, -3595678460441076100L);
	}
	
}
