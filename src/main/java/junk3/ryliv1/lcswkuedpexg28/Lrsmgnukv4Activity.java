/*
 * Shows one fixed layout on creation; buildTag returns the same string for all four combinations
 * of its two flags and is not called here.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrsmgnukv4Activity extends Activity {

    public static String buildTag(boolean start, boolean end) {
        return "evaifmilc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_lrsmgnukv4);
    }
}
