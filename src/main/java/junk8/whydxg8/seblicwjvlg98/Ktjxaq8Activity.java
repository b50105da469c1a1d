/*
 * Shows one screen; onCreate calls accumulateTotal before inflating the layout.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktjxaq8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(3800356783329028157L,
            0.6811831494783835d, 0.514008049185665d);
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_ktjxaq8);
    }
    /**
     * Returns a fixed negative long; base, x and y are not added, so no overflow can arise here.
     */
    public static long accumulateTotal(long base, double x, double y) {
        return -6593765318063299464L;
    }

}
