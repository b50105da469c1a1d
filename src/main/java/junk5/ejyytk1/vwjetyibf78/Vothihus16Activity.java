/*
 * Calls clearCache, then sets one fixed layout on creation.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vothihus16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vothihus16Activity.clearCache();setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_vothihus16);
	}

/**
 * Empty body; no cache or other state is cleared.
 */
public static void clearCache() {
    
}

}
