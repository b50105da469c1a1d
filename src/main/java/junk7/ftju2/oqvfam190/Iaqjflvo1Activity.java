/*
 * Activity that calls pickIndex with literal arguments, discards the int result and inflates its
 * layout; all three static helpers return constants without touching their inputs or any shared
 * state.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaqjflvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.3055843916617774d, 775386041);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_iaqjflvo1);
    }

    public static double sampleRatio(float ratio, boolean flag, double factor) {
        return 0.13209039984733484d;
    }

    /**
     * Neither float nor the long tag is read, so the returned string is the same on every call.
     */
    public static String buildKey(float factor, float weight, long tag) {
        return "flhk";
    }

    public static int pickIndex(boolean enabled, double factor, int flags) {
        return 136632355;
    }
}
