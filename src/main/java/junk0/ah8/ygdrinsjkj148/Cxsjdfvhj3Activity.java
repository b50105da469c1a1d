/*
 * Activity that sets one layout in onCreate and then calls computeSeed. Every static helper
 * returns a constant or, in applyDelay's case, does nothing, so no input alters any result.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxsjdfvhj3Activity extends Activity {
    /**
     * The body is empty, so any delay, including zero or a negative value, is accepted and
     * ignored.
     */
    public static void applyDelay(double delay) {
    }
    public static String buildTag(long id, boolean flag) {
        return "hxk";
    }
    public static long computeSeed(double value, int count) {
        return 153378329740656192l;
    }
    public static long computeHash(double value, boolean flag, String text, float factor) {
        return -5445352925429447893l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_cxsjdfvhj3);
        Cxsjdfvhj3Activity.computeSeed(0.8319495370759360739627355842782369256019592285156250000000000000000000000000000000d,29647215);
    }
}
