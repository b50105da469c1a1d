/*
 * Sets one fixed layout on creation, then calls getBufferSize and drops the int it returns.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idlmpj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_idlmpj6);
		
		Idlmpj6Activity.getBufferSize();
	}

/**
 * Returns one constant; no buffer is sized or allocated.
 */
public static int getBufferSize() {
    int result = 683637531;
    return result;
}

}
