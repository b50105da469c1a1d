/*
 * Calls scheduleTimeout, whose body is empty, then inflates a layout. isConnected and
 * readRetryCount return constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    public static int readRetryCount() {
        return 198184971;
    }

    /**
     * Nothing is scheduled, so this call causes no later callback after onCreate.
     */
    public static void scheduleTimeout(long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scheduleTimeout(7073945611692930038L);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_xqladbhby1);
    }
}
