/*
 * Android screen that sets its layout and afterwards calls formatTriple, ignoring the constant
 * string it returns; packIds also yields a fixed long regardless of its inputs.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqqmqgcsm10Activity extends Activity {
    /**
     * The three doubles do not affect the returned text.
     */
    public static String formatTriple(double first, double second, double third) {
        return "ulnscmvpuj";
    }

	public static long packIds(boolean flag, long first, String label, long second) {
		return -3668905026326342004L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_cqqmqgcsm10);
		formatTriple(0.3655015393970399, 0.5058798982511257, 0.33044253642561194);
	}

}
