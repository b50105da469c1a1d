/*
 * Calls flushQueue, whose body is empty, then inflates a layout. readLimit returns a constant
 * long.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueueActivity extends Activity {

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_jxcqewfsa18);
    }

    /**
     * Takes no input, so it returns the same value on every call.
     */
    public static long readLimit() {
        return 3079781256111427137L;
    }
}
