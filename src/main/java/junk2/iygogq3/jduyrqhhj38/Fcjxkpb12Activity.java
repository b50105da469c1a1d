/*
 * Shows one layout when created. apply, update and adjust have empty bodies, and computeTotal
 * returns the same long whatever its inputs, so no state passes between them.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcjxkpb12Activity extends Activity {

    public static void apply(long delay, boolean flag) {}

    public static long computeTotal(double ratio, boolean flag, boolean flag2, int count) {
        return 8823965286063890897L;
    }

    public static void update(int level, boolean flag, int count) {}

    public static void adjust(double weight, double rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_fcjxkpb12);
        // adjust does nothing with its two doubles, so the screen depends only on the layout set
        // above.
        adjust(0.7708110396117789, 0.2397934851056951);
    }
}
