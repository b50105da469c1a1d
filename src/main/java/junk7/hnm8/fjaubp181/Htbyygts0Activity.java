/*
 * Activity whose onCreate calls none of its static helpers; showDelay and finishSplash have empty
 * bodies, and shouldSkip returns false for any input.
 */
package junk7.hnm8.fjaubp181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htbyygts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnm8_fjaubp181_activity_htbyygts0);

    }

    public static void showDelay(int localvar, long means, float centertype) {

    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void finishSplash() {

    }

    public static boolean shouldSkip(double diactive, long extraLevelCount, boolean memtype) {
        return false;
    }
}
