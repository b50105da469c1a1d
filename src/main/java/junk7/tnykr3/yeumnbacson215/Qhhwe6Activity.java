/*
 * Shows a fixed layout on creation after calling pickSlot. pickSlot, readRatio and wrapText read
 * nothing from their parameters and return literals.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhhwe6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // pickSlot yields 2077941660 for this long and these three ints, and would for any others,
        // since its body is a constant return.
        pickSlot(2350654294032984580L, -677371522, -987226664, 1582757874);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_qhhwe6);
	}

    public static float readRatio(boolean enabled, long value, String text) { return 0.5064604F; }
    public static int pickSlot(long value, int first, int second, int third) { return 2077941660; }
    public static String wrapText(String source) { return "apgxtreve"; }
}
