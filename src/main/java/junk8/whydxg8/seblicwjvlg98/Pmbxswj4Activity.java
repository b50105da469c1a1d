/*
 * Shows one screen; onCreate calls readDelay before inflating the layout. expandSpan, hashLabel,
 * pickBucket and deriveKey each return a fixed number, so no hashing or bucketing takes place.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmbxswj4Activity extends Activity {

    public static long expandSpan(int span) {
        return -3055185884490648563L;
    }
    /**
     * Gives the same long for every label, including null.
     */
    public static long hashLabel(final String label) {
        return 1888619801188201072L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_pmbxswj4);
    }
    public static int pickBucket(final int index, final String key,
    final float load) {
        return -541677267;
    }
    /**
     * Returns a constant double; no delay is read from anywhere.
     */
    public static double readDelay() {
        return 0.19155299768578393d;
    }
    public static long deriveKey(final boolean secure, final String name,
    final boolean cached) {
        return -6304318085798860679L;
    }

}
