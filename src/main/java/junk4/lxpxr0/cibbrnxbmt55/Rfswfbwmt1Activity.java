/*
 * Activity that computes a hash from fixed values, drops it and then inflates its layout.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfswfbwmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash reads neither argument and returns one fixed int, so the result is the same
        // on every launch.
        computeHash(8302962161191655083L, 0.8762524F);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_rfswfbwmt1);
    }

    public static int computeHash(long fallback, float value) {
        return -1753294203;
    }
}
