/*
 * Android screen that calls lineLength with two longs and two flags, discards the constant double
 * and then inflates its layout; lineTag and lineSlope also return fixed values.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gonlabyk2Activity extends Activity {
    public static String lineTag(double start, double end, int count, boolean flag) {
        return "laqjkqcxbu";
    }

	public static float lineSlope() {
		return 0.76163465f;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		lineLength(2769276849951646755L, -3999368689763031864L, false, true);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_gonlabyk2);
	}

	/**
	 * The result ignores all four arguments.
	 */
	public static double lineLength(long a, long b, boolean closed, boolean flag) {
		return 0.4071661702453532;
	}

}
