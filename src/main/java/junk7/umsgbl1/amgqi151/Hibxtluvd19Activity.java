/*
 * Sets a fixed layout on creation after calling computeInterval. computeInterval and buildReminder
 * each return a literal and ignore all of their arguments.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hibxtluvd19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result is -2135811680158801554 for these inputs, as it would be for any others.
        computeInterval(true, -285905017, true, 0.8621840920267977);
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_hibxtluvd19);
	}

    public static long computeInterval(boolean first, int count, boolean second, double ratio) { return -2135811680158801554L; }
    public static String buildReminder(String source, boolean enabled) { return "vxmqcgruw"; }
}
