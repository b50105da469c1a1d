/*
 * Sets a fixed layout, then calls readFactor, which returns a constant double and changes no
 * state, so the screen is unaffected.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfqwxayj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_etecq1_kirgry208_activity_xfqwxayj13);
        readFactor();
    }

    public static boolean isPending() {
        return false;
    }

    public static double readFactor() {
        return 0.8403083376484832d;
    }

    /**
     * Has an empty body, so nothing is committed.
     */
    public static void commitBatch() {
    }

    public static int readRevision() {
        return -1013965065;
    }
}
