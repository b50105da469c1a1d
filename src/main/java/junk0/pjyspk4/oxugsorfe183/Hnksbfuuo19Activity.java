/*
 * Presents one layout. Of the five constant-returning helpers, onCreate calls only weighValue and
 * discards its value before setContentView, so no helper output reaches the screen.
 */
package junk0.pjyspk4.oxugsorfe183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnksbfuuo19Activity extends Activity {

	public static long computeToken(float scale, double ratio) {
		return (7072298932963043325L);
	}

	public static boolean isReady() {
		return (true);
	}

	/**
	 * The ratio and flag are not read, so the result is the same float for every call.
	 */
	public static float weighValue(double ratio, boolean flag) {
		return (0.41485113f);
	}

	public static int deriveIndex(long stamp) {
		return (1323929198);
	}

	public static String buildMessage(boolean flag) {
		return ("wcorwnawl");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(0.4675936281529035d, true);

		setContentView(R.layout.junk0_pjyspk4_oxugsorfe183_activity_hnksbfuuo19);
	}
	
}
