/*
 * A screen that inflates its layout after calling packTimestamp and discarding the fixed long it
 * returns. Every other static helper either returns a literal or does nothing, whatever its
 * arguments.
 */
package junk4.mtw2.owsejnmc102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcntswqfg1Activity extends Activity {

    public static long mixChecksum(long seed, float ratio, double delta) {
        return -5384024632462704942L;
    }

    public static boolean isReady(boolean flag, String name, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.7326597F, 0.9129301F);
        setContentView(R.layout.junk4_mtw2_owsejnmc102_activity_qcntswqfg1);
    }

    public static float readRate(boolean flag, long seed, double delta) {
        return 0.33579594F;
    }

    /**
     * The body is empty, so calling this has no effect on any state.
     */
    public static void applyOffset(boolean flag, float offset) {
    }

    public static long packTimestamp(float start, float end) {
        return -5806406781623187106L;
    }
}
