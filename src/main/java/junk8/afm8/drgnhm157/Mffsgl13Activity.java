/*
 * Activity that sets its layout and then calls countPending, which returns a fixed negative count.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mffsgl13Activity extends Activity {
    /**
     * No queue is read; every call gives the same value.
     */
    public static int countPending() {
        return -1563931794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_mffsgl13);
        int countPending = countPending();
    }
}
