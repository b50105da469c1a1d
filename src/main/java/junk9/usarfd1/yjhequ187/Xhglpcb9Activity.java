/*
 * Sets a layout on creation after a call to averageScore whose result is ignored.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhglpcb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore(4154608825990686436L, -6665581729091675331L);
		setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_xhglpcb9);
	}

	/**
	 * Returns a fixed float without reading a or b, so large values cannot overflow it.
	 */
	public static float averageScore(long a, long b) {
		return 0.41871816f;
	}
}
