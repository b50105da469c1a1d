/*
 * Android screen that calls sampleRatio, drops the constant float it returns, and then sets its
 * layout.
 */
package junk0.ewn1.qtrtubia226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vflcctnfa0Activity extends Activity {
    public static float sampleRatio() {
        return 0.011295438f;
    }


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleRatio();
		setContentView(R.layout.junk0_ewn1_qtrtubia226_activity_vflcctnfa0);
	}
}
