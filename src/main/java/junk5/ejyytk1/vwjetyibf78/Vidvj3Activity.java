/*
 * Sets one fixed layout on creation, then calls recordSample.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vidvj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_vidvj3);
		
		Vidvj3Activity.recordSample(1444530107407221229L, 0.93715656F);
	}

/**
 * Empty body: the sample is not kept anywhere, so each call is a no-op.
 */
public static void recordSample(long bytesIn, float multiplier) {
    
}

}
