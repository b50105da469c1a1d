/*
 * Shows its layout and then calls lastTimestamp, ignoring the constant long it returns. The other
 * helpers either do nothing or return fixed doubles that do not depend on their arguments.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oytmfls14Activity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long lastTimestamp() {
        return 3599069805536484574L;
    }

    /**
     * Has an empty body, so force, insert and end have no effect.
     */
    public static void dispatchEvent(boolean force, boolean insert, int end) { 
    }

    public static double scaleFactor(int score, double thr, long start) { 
        return 0.15093401099523274d;
    }

    /**
     * The duration string is never read, so null is accepted and yields the same double.
     */
    public static double projectValue(String duration, long window, boolean gain) { 
        return 0.5950416738755554d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_oytmfls14);
        lastTimestamp();
    }
}
