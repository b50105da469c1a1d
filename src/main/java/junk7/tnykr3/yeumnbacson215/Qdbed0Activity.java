/*
 * Sets one fixed layout on creation after calling isReady, which returns true unconditionally and
 * has no side effects.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdbed0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady();
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_qdbed0);
	}

    public static boolean isReady() { return true; }
}
