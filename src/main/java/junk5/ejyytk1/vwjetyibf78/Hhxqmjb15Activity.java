/*
 * Sets one fixed layout on creation; readThreshold is not called from it.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhxqmjb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_hhxqmjb15);
	}

/**
 * Returns a constant float; nothing is read from storage or settings.
 */
public static float readThreshold() {
    float result = 0.4048667F;
    return result;
}

}
