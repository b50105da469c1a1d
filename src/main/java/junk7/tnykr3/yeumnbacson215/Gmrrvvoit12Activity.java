/*
 * Sets a fixed layout on creation after one call to computeDelay. Every helper ignores its
 * parameters, so each call yields the same constant, and refreshView does nothing at all.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmrrvvoit12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // super.onCreate runs first, as Android requires. computeDelay then returns
        // 1419174778165183884 for this 0.78259873 input, as it would for any other.
        computeDelay(0.78259873F);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_gmrrvvoit12);
	}

    public static long computeDelay(float source) { return 1419174778165183884L; }
    public static long computeOffset(float scale, boolean enabled, long value) { return -2829080265772977064L; }
    public static void refreshView() {}
    public static int countItems(boolean first, boolean second, boolean third) { return 711336968; }
    public static int measureWidth(double ratio, long start, boolean enabled, long end) { return -1586620944; }
}
