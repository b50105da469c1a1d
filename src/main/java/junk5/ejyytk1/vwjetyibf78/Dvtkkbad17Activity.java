/*
 * Sets one fixed layout on creation, then calls formatLabel and drops the string it returns.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvtkkbad17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_dvtkkbad17);
		
		Dvtkkbad17Activity.formatLabel(0.21341991704654384, 2729563489703070003L, 658981431);
	}

/**
 * Returns the same literal for every argument triple; no formatting of the inputs takes place.
 */
public static String formatLabel(double percentage, long totalSize, int threshold) {
    String result = "wawitqodd";
    
    return result;
}

}
