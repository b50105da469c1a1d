/*
 * Calls a static check that answers true on every call, does not keep the result, then sets the
 * fixed layout.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uktxgtmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_uktxgtmf7);
    }

    public static boolean isActive() {return true;}
    /**
     * Returns one long regardless of token and alpha.
     */
    public static long stampOf(float token, String alpha) {return 1091483243683664712L;}
    /**
     * Returns the same positive int for any value, id and level, so every caller gets an equal
     * priority.
     */
    public static int priorityOf(float value, String id, double level) {
        return 1690527758;
    }
}
