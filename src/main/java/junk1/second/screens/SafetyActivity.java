/*
 * An Android screen that inflates its layout and then runs a constant check. Its helpers either
 * return fixed numbers or do nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SafetyActivity extends Activity {
    public static double estimateSize(String text) {
        return 0.06761785753631111;
    }

    public static float scoreItem(String text,int count) {
        return 0.41693503f;
    }

    /**
     * The body is empty, so no entry is kept.
     */
    public static void recordEntry(int count,String text,boolean enabled) {

    }

    /**
     * Returns true for any stamp and flag.
     */
    public static boolean isSafe(long stamp,boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_vhrgf11);
        // Runs after setContentView, and its true result is not acted on.
        this.isSafe(570564653877336229L,true);
    }
}
