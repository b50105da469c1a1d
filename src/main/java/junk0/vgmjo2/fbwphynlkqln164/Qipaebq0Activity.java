/*
 * Calls isEmpty, ignoring its answer, then sets the layout; every static helper returns a constant
 * without reading its arguments.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qipaebq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_qipaebq0);
    }

    /**
     * Two different targets, or a null one, give the same key, so results collide for all inputs.
     */
    public static long hashKey(int scale, String target) {
        return -3804091178117360491L;
    }

    public static double estimateRate(boolean limit, int source, float offset) {
        return 0.3176678966446195;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double getAverage() {
        return 0.009777766877430039;
    }
}
