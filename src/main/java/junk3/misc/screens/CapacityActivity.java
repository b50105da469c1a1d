/*
 * Displays one screen from a fixed layout resource after calling checkCapacity. That helper
 * returns true for any int, so the value passed during creation cannot change its outcome.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CapacityActivity extends Activity {

    public static boolean checkCapacity(int input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCapacity(704206662);
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_xadtjo12);
    }

}
