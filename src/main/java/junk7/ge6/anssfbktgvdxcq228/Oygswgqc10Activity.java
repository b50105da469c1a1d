/*
 * Activity that calls extendDeadline with a literal long and flag, drops the result and then sets
 * its layout; its three static helpers return constants and keep no state.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oygswgqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(900238876401221919L, true);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_oygswgqc10);
    }

    /**
     * The returned long does not depend on value, so no addition is made and large inputs cannot
     * overflow.
     */
    public static long extendDeadline(long value, boolean reverse) {
        return 2071285906111128835L;
    }

    public static double gaugeLevel(int count, int capacity, boolean invert) {
        return 0.930526524521851d;
    }

    public static String getStatusText() {
        return "efryjpusrx";
    }
}
