/*
 * Calls buildCaption with four literal arguments before inflating the activity layout, discarding
 * the caption string it returns.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for ygwaa14 in junk6.vnl4.jxgvuslbysy118.
 */
public class Ygwaa14Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6517172730750149, -2015816338,
            -2306035534406373618L, 0.33229685F);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_ygwaa14);
    }

    /**
     * Uses none of count, window, reason or checksum; every call returns "bmtf".
     */
    public static String buildCaption(double count,
            int window,
            long reason,
            float checksum) {
        return "bmtf";
    }

}
