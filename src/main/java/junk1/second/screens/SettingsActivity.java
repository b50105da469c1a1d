/*
 * An Android screen that applies settings through an empty helper on creation and then inflates
 * its layout. Its other helpers return a fixed ratio, a fixed weight and a constant false lock
 * flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends Activity {
    public static double baseRatio() {
        return 0.7965082726298384;
    }

    /**
     * The body is empty: none of the three flags or the count is stored, so nothing changes.
     */
    public static void applySettings(boolean enabled,boolean visible,boolean forced,int count) {
    }

    public static double computeWeight(String text,long stamp,double value) {
        return 0.3006929394579754;
    }

    /**
     * Returns false for every stamp and count, so it never reports a lock.
     */
    public static boolean isLocked(long stamp,int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings is static but called through this. It has no effect before the layout is
        // set.
        this.applySettings(true,false,true,-1579215467);
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_nseurur6);
    }
}
