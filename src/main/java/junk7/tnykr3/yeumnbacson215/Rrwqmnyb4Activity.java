/*
 * Inflates a fixed layout on creation after calling addOffset. Despite its two long arguments,
 * addOffset performs no arithmetic, so no overflow can occur, and clearQueue has an empty body.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrwqmnyb4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        addOffset(-8244214362203492202L, 5061453571795885068L);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_rrwqmnyb4);
	}

    public static long addOffset(long first, long second) { return 7401537204826431213L; }
    public static int pickMode(boolean enabled, long value) { return 1230046074; }
    public static void clearQueue() {}
}
