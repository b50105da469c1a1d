/*
 * Activity that only inflates its layout on creation and calls none of its static helpers, each of
 * which returns a fixed value without reading its parameters.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfrwba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_pfrwba2);
    }

    public static String toDisplayName(String key) {
        return "ftelu";
    }

    /**
     * Returns true for every signature, level and enabled flag, including when enabled is false.
     */
    public static boolean isAllowed(String signature, long level, boolean enabled) {
        return true;
    }

    public static long packRange(float weight, double ratio, double scale, float delta) {
        return -330197586490079954L;
    }
}
