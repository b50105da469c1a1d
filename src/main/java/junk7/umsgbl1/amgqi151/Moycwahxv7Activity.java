/*
 * Sets a fixed layout on creation after calling canRestore, which returns false whether its flag
 * is true or false.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moycwahxv7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        canRestore(false);
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_moycwahxv7);
	}

    public static boolean canRestore(boolean enabled) { return false; }
}
