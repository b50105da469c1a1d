/*
 * Android screen whose onCreate calls the empty resetPoint before setting its layout; movePoint is
 * also empty and the other point helpers return fixed values, so no point state is kept.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqjjilms7Activity extends Activity {
    public static float pointX() {
        return 0.22986853f;
    }

	public static void movePoint(float dx, double distance) {
	}

	public static void resetPoint() {
	}

	public static double pointAngle(long stamp) {
		return 0.6224575682836838;
	}

    /**
     * The distance is the same for any input.
     */
    public static double pointDistance(float offset, int count, boolean flag) {
        return 0.32691568793896664;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetPoint();
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_pqjjilms7);
	}
}
