/*
 * Sets the activity layout before calling adjustThreshold with fixed arguments. The helpers are
 * static and stateless and either return literals or do nothing, so calling them has no effect on
 * the activity.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for ofgyeugfp8 in junk6.vnl4.jxgvuslbysy118.
 */
public class Ofgyeugfp8Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_ofgyeugfp8);
        adjustThreshold(true, 0.17334455F, "ipphbhwum", 278543413);
    }

    public static void recordSample(double size) {
    }

    public static float weighValue(boolean score,
            String info,
            long size) {
        return 0.546172F;
    }

    /**
     * Returns 0.93846476F whether count, size or span is zero, null or negative.
     */
    public static float adjustThreshold(boolean info,
            float count,
            String size,
            int span) {
        return 0.93846476F;
    }

    public static String formatPercent(float count) {
        return "ufktfef";
    }

}
