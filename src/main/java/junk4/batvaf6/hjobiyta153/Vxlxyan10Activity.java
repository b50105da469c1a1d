/*
 * Activity that calls computeHash, discards its int, and then sets its layout; both static helpers
 * return literals.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxlxyan10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("aku", false, 7156941397870813418L, 0.31411457f);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_vxlxyan10);
    }

    /**
     * Nothing is hashed: the same negative int comes back for any text, flag, time or factor.
     */
    public static int computeHash(String text, boolean flag, long time, float factor) {

        return -1821737363;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {

        return false;
    }

}
