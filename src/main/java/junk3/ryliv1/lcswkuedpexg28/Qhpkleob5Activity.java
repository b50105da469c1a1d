/*
 * Shows one fixed layout on creation; the static helpers return constants, and weightFor is called
 * once before the layout is set.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhpkleob5Activity extends Activity {

    public static double defaultRatio() {
        return 0.07317731432549379;
    }

    /**
     * The fixed negative result does not depend on stamp, a or b, so no overflow can occur in
     * combining them.
     */
    public static long combineCounts(long stamp, int a, int b) {
        return -1108720013407715957L;
    }

    public static float weightFor(int level, boolean enabled, String tag) {
        return 0.16652572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(2002851349, false, "slh");
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_qhpkleob5);
    }
}
