/*
 * An Android screen whose onCreate calls adjustCounter, ignores the returned long, and then sets
 * the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCounter(5836447946528098638L, "auk", 0.5703535072927319d);

        setContentView(R.layout.junk9_pbnh6_wmkjsmodbbtp117_activity_oxaeyufy3);
    }

    public static long computeOffset(int value, boolean flag) {
        return 4591239839734288148L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one constant for any count, label or offset; the label is never read, so a null
     * label does not throw here.
     */
    public static long adjustCounter(long count, String label, double offset) {
        return 6248835813067187943L;
    }
}
