/*
 * An activity that calls refresh, whose body is empty, then displays its layout. isVisible always
 * answers true, adjustLayout does nothing, and getAngle returns a fixed double.
 */
package junk9.fwldp3.ywuolpyhpie97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfibengx11Activity extends Activity {
	public static boolean isVisible(boolean flag, int count, String text) {
		return true;
	}
	public static void adjustLayout(float factor, double ratio, int count, int other) {
	}
	public static void refresh() {
	}
	public static double getAngle() {
		return 0.34844057761718883;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk9_fwldp3_ywuolpyhpie97_activity_yfibengx11);
		
	}
}
