/*
 * Sets a fixed layout on creation, then calls loadRate, which returns a constant double; here the
 * call follows setContentView rather than preceding it.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmpimbkl9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_jmpimbkl9);
        loadRate();
	}

    public static double loadRate() { return 0.07975228324457384; }
}
