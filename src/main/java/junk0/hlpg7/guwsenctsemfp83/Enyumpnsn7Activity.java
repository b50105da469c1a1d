/*
 * Inflates its layout, then calls measureLatency and ignores the result; none of the static
 * methods here measures, tests or flushes anything, each returning a constant or doing nothing.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enyumpnsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_enyumpnsn7);
        measureLatency(0.91378045F);
    }

    /**
     * The value argument is not read.
     */
    public static float measureLatency(float value) {
        return 0.20102471F;
    }

    public static boolean isReachable() {
        return false;
    }

    public static void flushQueue() {
    }
}
