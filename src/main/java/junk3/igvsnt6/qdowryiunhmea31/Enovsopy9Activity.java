/*
 * Minimal Android screen whose onCreate only calls the superclass and inflates a layout; two
 * static helpers each return a fixed number whatever they are passed.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enovsopy9Activity extends Activity {

    public static double measureLoad(float baseMs, double threshold, double min, double step) {
        return 0.4256478701168742;
    }

    public static int countEntries(int value, long total, boolean reverse) {
        return 1943884946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_enovsopy9);
    }

}
