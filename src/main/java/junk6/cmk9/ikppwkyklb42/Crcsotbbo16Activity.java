/*
 * Shows a fixed layout on creation after calling scheduleDelay, which returns a constant long and
 * schedules nothing. The wrapText method likewise returns a fixed string whatever text or flag it
 * is given.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crcsotbbo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.8136567095946389, true);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_crcsotbbo16);
    }

    public static String wrapText(String q, boolean truncate){ return "clpbvaeai"; }

    public static long scheduleDelay(double gain, boolean strict){ return -3892706022684626959L; }

}
