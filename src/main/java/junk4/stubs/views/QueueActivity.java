/*
 * Calls flushQueue with a literal and then inflates a fixed layout on creation.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueueActivity.flushQueue(5018966715715825443l);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_mogkw6);
    }

    /**
     * Empty body; the argument is not read.
     */
    public static void flushQueue(long expectedBytes){
    }
}
