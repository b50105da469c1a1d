/*
 * Inflates a fixed layout on creation after calling buildMessage. Neither buildMessage nor
 * formatCode combines its arguments; each returns a fixed string.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxkrh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The count, text and two floats passed here do not reach the result.
        buildMessage(485650988, "anvmfbb", 0.7075022F, 0.60527426F);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_vxkrh5);
	}

    public static String formatCode(long value) { return "jyypycyir"; }
    public static String buildMessage(int count, String text, float first, float second) { return "xyaigmvm"; }
}
