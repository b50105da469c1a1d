/*
 * Inflates a fixed layout on creation after calling matchImport, which reports true for any value
 * and any strings without comparing them.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rallvqd13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        matchImport(-7390374866227306306L, "dlaxgoigl", "gpad");
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_rallvqd13);
	}

    public static boolean matchImport(long value, String first, String second) { return true; }
}
