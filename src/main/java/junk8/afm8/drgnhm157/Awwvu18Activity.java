/*
 * Activity that calls schedulePing and then inflates its layout; schedulePing has an empty body,
 * so no ping is scheduled, and the other helpers return fixed values.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awwvu18Activity extends Activity {
    public static void schedulePing(String token, boolean cancel, long delay) {
    }

    public static String labelFor(long level) {
        return "vnrpq";
    }

    /**
     * Returns a fixed negative sum regardless of base and extra.
     */
    public static long sumDurations(double base, double extra) {
        return -833307577182840780L;
    }

    public static double parseWeight(String raw) {
        return 0.7518381709018296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cancel flag and negative delay have no effect because the called method does
        // nothing.
        schedulePing("mywgkpm", true, -7425551182185041476L);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_awwvu18);
    }
}
