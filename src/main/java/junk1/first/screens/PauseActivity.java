/*
 * An Android screen whose onCreate queries a pause flag and then inflates one layout. Its five
 * static helpers each return a constant and share no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PauseActivity extends Activity {
    /**
     * The result is the same negative long for every input.
     */
    public static long timeoutMillis(double value) {
        return -657469201228296473L;
    }

    public static int countItems(double value,int count) {
        return -1900896488;
    }

    /**
     * Always returns false and has no state behind it, so this screen never sees a paused
     * condition.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same negative int whatever values, count or flag are given.
     */
    public static int calcPriority(double value,double weight,int count,boolean enabled) {
        return -2016214661;
    }

    public static double estimateCost(String text,int count) {
        return 0.35205561576864175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_rngtejh8);
    }
}
