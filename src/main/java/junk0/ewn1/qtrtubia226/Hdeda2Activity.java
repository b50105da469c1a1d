/*
 * Android screen that passes a tag and a number to an empty static method before setting its
 * layout.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdeda2Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded for any tag or value.
     */
    public static void logTagged(String tag, int value) {
    }

    public static String fetchLabel() {
        return "pewte";
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logTagged("jrdffdky", 1170446005);
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_hdeda2);
	}
}
