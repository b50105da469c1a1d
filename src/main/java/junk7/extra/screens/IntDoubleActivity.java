/*
 * Calls computeDouble with a fixed int and keeps the returned constant in a local, then inflates
 * its layout. computeDouble ignores its argument.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        double computeDouble = computeDouble(-340139552);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_itdygh10);
    }

    public static double computeDouble(int param1) {
        return 0.7994539199088819d;
    }
}
