/*
 * Calls computeAlpha with literal arguments, ignores its result, then sets the layout.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxppivg16Activity extends Activity {

	/**
	 * Returns one fixed float whatever scale, ratio, other and count are.
	 */
	public static float computeAlpha(float scale, double ratio, float other, int count) {
		return (0.8206561f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlpha(0.69472224f, 0.3108799193959487d, 0.790458f, -46328879);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_vxppivg16);
	}
	
}
