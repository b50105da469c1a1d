/*
 * Calls measureHeight, drops its result, then sets one fixed layout on creation.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fonksk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fonksk12Activity.measureHeight(false, 0.4161683026890711);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_fonksk12);
	}

/**
 * Neither isOpen nor percentage is read; the float returned never changes.
 */
public static float measureHeight(boolean isOpen, double percentage) {
    float result = 0.5732654F;
    
    return result;
}

}
