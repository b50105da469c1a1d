/*
 * Inflates one layout on creation after calling getFactor and dropping its result, and the static
 * helpers hold no state and return constants or nothing.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmjagybcv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(3956192869647511016L, 1105888552, 7377873738100673348L);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_lmjagybcv17);
    }

    /**
     * Does nothing with either argument.
     */
    public static void notifyChange(int start, long elapsed) {
    }

    /**
     * Returns false whatever the caption, count or priority, including a null caption.
     */
    public static boolean isAllowed(boolean visible, String caption, int count, int priority) {
        return false;
    }

    public static double getFactor(long elapsed, int priority, long value) {
        return 0.6627198599362474;
    }
}
