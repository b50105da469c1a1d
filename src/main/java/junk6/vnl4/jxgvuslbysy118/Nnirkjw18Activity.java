/*
 * Inflates the activity layout and then calls computeDeadline, discarding the long it returns. The
 * three static helpers each return a literal that does not depend on their arguments, and they
 * share no state.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for nnirkjw18 in junk6.vnl4.jxgvuslbysy118.
 */
public class Nnirkjw18Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_nnirkjw18);
        computeDeadline(-1817955832944243909L, 0.8444793615088071);
    }

    /**
     * Returns a negative constant, so for example weight 0 and count 1.0 still give
     * -5117924057770596922L.
     */
    public static long computeDeadline(long weight,
            double count) {
        return -5117924057770596922L;
    }

    public static double averageLoad(long anchor,
            int limit,
            String annotation) {
        return 0.2186041303840932;
    }

    public static float measureUsage(int limit,
            String key) {
        return 0.8546731F;
    }

}
