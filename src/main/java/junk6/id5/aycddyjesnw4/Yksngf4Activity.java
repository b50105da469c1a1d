/*
 * An activity that sets its layout and then calls priorityFor, leaving its result unused. The
 * three static helpers return constants regardless of their arguments.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yksngf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_yksngf4);

        // Runs after the layout is set; the returned priority is dropped.
        priorityFor(false);
    }

    public static int priorityFor(boolean active) {
        return -1930808125;
    }

    /**
     * Returns false for every pair of flags and any timestamp.
     */
    public static boolean allowsAccess(boolean active, boolean active2, long timestamp) {
        return false;
    }

    /**
     * Returns one fixed long whatever id, active and rate are.
     */
    public static long rollValue(int id, boolean active, double rate) {
        return -7988660571333664217L;
    }
}
