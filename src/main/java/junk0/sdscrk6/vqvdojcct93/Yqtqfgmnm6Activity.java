/*
 * Displays a single layout; onCreate calls applyTag, then sets the content view, and getBaseRate
 * returns a fixed double.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqtqfgmnm6Activity extends Activity {

    public static double getBaseRate() {
        return 0.6194731466969383d;
    }

    /**
     * Returns at once, so enabled false or true leaves nothing changed.
     */
    public static void applyTag(boolean enabled, float weight, String tag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqtqfgmnm6Activity.applyTag(false, 0.72366005f, "sdqgind");
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_yqtqfgmnm6);
    }

}
