/*
 * A screen that inflates its layout and then calls hasPending, which returns false
 * unconditionally, so the check has no effect. sampleRate, ratioFor, bufferSize and mergeIds
 * return fixed numbers for any input.
 */
package junk4.oegm6.wnbijtkclue23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqdnjb2Activity extends Activity {

    public static long sampleRate(double delta) {
        return -4967699475520726133L;
    }

    public static float ratioFor(long seed, boolean flag) {
        return 0.23355663F;
    }

    public static int bufferSize() {
        return 1318404333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oegm6_wnbijtkclue23_activity_nqdnjb2);
        hasPending();
    }

    public static boolean hasPending() {
        return false;
    }

    public static long mergeIds(int first, int second) {
        return 4868347767315361001L;
    }
}
