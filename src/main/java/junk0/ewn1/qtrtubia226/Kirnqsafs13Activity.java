/*
 * Android screen that only sets its layout in onCreate; none of its static helpers is called
 * there, and each returns a constant or does nothing.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kirnqsafs13Activity extends Activity {
    public static boolean isArmed() {
        return false;
    }

	public static String tagText() {
		return "fhyyeiqn";
	}

	public static void emitNote(int code, String note) {
	}

	public static float weightOf(String label) {
		return 0.17906743f;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_kirnqsafs13);
	}
}
