/*
 * A plain Android screen. On creation it calls a helper that returns a constant, then inflates one
 * fixed layout. Its static helpers ignore their arguments and hold no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CategoryActivity extends Activity {
    /**
     * Returns true for every text and count, including null text.
     */
    public static boolean openCategory(String text,int count) {
        return true;
    }

    /**
     * Returns the same negative long whatever count and stamp are passed.
     */
    public static long nextDeadline(int count,long stamp) {
        return -7224877433231237390L;
    }

    public static void recordUsage(double value) {

    }

    public static double measureRatio(long stamp) {
        return 0.43217601297584685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before any content view is
        // set.
        super.onCreate(savedInstanceState);
        openCategory("qkvv",1318946179);
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_hrwyuqdq5);
    }
}
