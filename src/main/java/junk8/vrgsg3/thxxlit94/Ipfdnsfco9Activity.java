/*
 * Shows one screen; onCreate calls countItems, drops its result, then inflates the layout.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipfdnsfco9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_ipfdnsfco9);
    }
    /**
     * Returns a fixed negative int, not a count taken from any data.
     */
    public static int countItems() {
        return -1086046839;
    }

}
