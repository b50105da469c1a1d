/*
 * Fetches a constant deadline and discards it, then sets the layout; the retry check always
 * answers false.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxxpu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_gxxpu16);
    }

    /**
     * Neither attempt nor backoff is read by this check.
     */
    public static boolean shouldRetry(int attempt, float backoff) {
        return false;
    }

    public static long getDeadline() {
        return -4201058949513626768L;
    }
}
