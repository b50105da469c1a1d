/*
 * Shows a single fixed layout when the activity is created. Three static helpers return constants
 * and ignore every argument, and only resolveCode is called, before the layout is set.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwfkp3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveCode(0.08942979078827495);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_bwfkp3);
	}

    public static int resolveCode(double source) { return -33519136; }
    public static String buildLabel(float scale, long start, String text, long end) { return "dfvniku"; }
    public static boolean isValid(long start, String text, long end) { return false; }
}
