/*
 * Sets a fixed content layout on creation after calling makeTag with false. makeTag, formatTitle
 * and calcOffset each return a constant regardless of their arguments.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewbfxpnu11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // makeTag gives the same string for true or false, so the flag passed here cannot change
        // what follows.
        makeTag(false);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_ewbfxpnu11);
	}

    public static String formatTitle(int count, String text, boolean enabled) { return "tincva"; }
    public static String makeTag(boolean source) { return "ygkwq"; }
    public static int calcOffset(double ratio, float scale, boolean enabled, long value) { return -1284047339; }
}
