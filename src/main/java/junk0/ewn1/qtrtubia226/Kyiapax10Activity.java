/*
 * Android screen that calls the empty recordPulse before inflating its layout; the other helpers
 * either return a fixed long or have empty bodies.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyiapax10Activity extends Activity {
    public static long offsetTicks() {
        return -4510526568579073996L;
    }

	public static void storeStamp(long stamp) {
	}

	/**
	 * Does nothing for any argument.
	 */
	public static void recordPulse(boolean enabled, int value, long tick) {
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordPulse(false, -135370737, 2515328306323054089L);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_kyiapax10);
	}
}
