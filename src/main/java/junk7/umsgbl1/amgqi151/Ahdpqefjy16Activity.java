/*
 * Shows a fixed layout on creation after calling scoreMatch, which returns a constant float for
 * any flag and any text, null included.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahdpqefjy16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreMatch(false, "fdmul");
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_ahdpqefjy16);
	}

    public static float scoreMatch(boolean enabled, String text) { return 0.088157594F; }
}
