/*
 * Presents one Android screen: onCreate calls validateEntry and then sets the layout, whatever
 * that check returns.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-7700170373246277795L, -240202227, 2986146914115904951L, "muyvqvtejp");

        setContentView(R.layout.junk9_pbnh6_wmkjsmodbbtp117_activity_trsxygohh4);
    }

    public static boolean testRange(double value, int x) {
        return true;
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean validateEntry(long offset, int threshold, long value, String note) {
        return true;
    }

    /**
     * Yields the same fixed string for every flag, seed and delta.
     */
    public static String formatLabel(boolean flag, int seed, float delta) {
        return "bgjrc";
    }

    public static int sizeCode() {
        return 753346212;
    }
}
