/*
 * Android screen that only inflates its own layout in onCreate; the two static helpers beside it
 * each return a fixed constant.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpfnai11Activity extends Activity {

    /**
     * Every input is ignored, so any ratio, base or seed gives the same negative int.
     */
    public static int computeScore(double ratio, long baseMs, double seed) {
        return -1743020037;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_bpfnai11);
    }

}
