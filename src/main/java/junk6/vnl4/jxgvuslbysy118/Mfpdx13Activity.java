/*
 * Calls isEnabled before inflating the layout and ignores the boolean it returns. Each static
 * helper yields a literal or has an empty body, so no argument changes any result.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for mfpdx13 in junk6.vnl4.jxgvuslbysy118.
 */
public class Mfpdx13Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4469200425993146, false);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_mfpdx13);
    }

    /**
     * Gives 0.029061703895970514 for any weight, delta, start and end, even for NaN or null input.
     */
    public static double estimateSize(String weight,
            int delta,
            boolean start,
            double end) {
        return 0.029061703895970514;
    }

    public static boolean isEnabled(double window, boolean token) {
        return true;
    }

    public static boolean isExpired(long anchor) {
        return false;
    }

    public static void logEvent(String key,
            String session,
            int count,
            double delta) {
    }

}
