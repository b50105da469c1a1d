/*
 * Shows an Android screen; onCreate calls applyShift, then inflates the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.3985482266744719d, false);

        setContentView(R.layout.junk9_pbnh6_wmkjsmodbbtp117_activity_pfdyxei6);
    }

    public static long fetchDelay() {
        return -9185299426171614416L;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing whatever value and flag it
     * passes.
     */
    public static void applyShift(double value, boolean flag) {
    }
}
