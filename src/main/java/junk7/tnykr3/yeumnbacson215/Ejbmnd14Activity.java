/*
 * Inflates one fixed layout on creation after calling readTimestamp, which returns a hard-coded
 * negative long rather than reading any clock. isAvailable likewise returns true for any input.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejbmnd14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readTimestamp();
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_ejbmnd14);
	}

    public static long readTimestamp() { return -10013764822524290L; }
    public static boolean isAvailable(String text, boolean enabled, long value) { return true; }
}
