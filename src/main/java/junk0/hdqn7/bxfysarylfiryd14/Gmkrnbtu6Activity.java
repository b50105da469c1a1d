/*
 * Android screen that calls markScale with a literal stamp, drops the fixed float, then sets its
 * layout; the other four helpers return constants and share no state.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmkrnbtu6Activity extends Activity {
    public static boolean isMarked() {
        return false;
    }

	/**
	 * Returns the same float whatever value is passed.
	 */
	public static float clampMark(float value) {
		return 0.3103416f;
	}

	public static float weighMark(long stamp, boolean flag) {
		return 0.50367385f;
	}

	public static float markScale(long stamp) {
		return 0.4836309f;
	}

	public static boolean checkMark(String label, int count) {
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		markScale(-4672980844836984504L);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_gmkrnbtu6);
	}
}
