/*
 * An activity whose onCreate runs an empty static preparation step before inflating its layout.
 * The other static helpers either do nothing or return fixed constants that do not depend on their
 * arguments.
 */
package junk8.lynj0.bubhsmgtobgi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwpwam2Activity extends Activity {

    public static float measureRatio(String val, float seconds, boolean flag) {
        return 0.008971274f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyScale(double val, float flag) {
    }

    public static void prepareState() {
    }

    public static double readThreshold() {
        return 0.28652517158307433;
    }

    public static int readLimit() {
        return 128447655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_lynj0_bubhsmgtobgi178_activity_rwpwam2);
    }
}
