/*
 * Sets a fixed layout on creation after calling applyFlags, whose body is empty, so both true
 * flags change nothing. mixSeed returns one constant for any pair of seeds.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mucsbvf13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyFlags(true, true);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_mucsbvf13);
	}

    public static void applyFlags(boolean first, boolean second) {}
    public static long mixSeed(long first, long second) { return 7968138854534789877L; }
}
