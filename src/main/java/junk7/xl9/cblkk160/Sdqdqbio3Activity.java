/*
 * Activity that calls measureDistance during onCreate and then inflates its layout; like
 * computeCount and describeState, it returns a literal without reading its arguments.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdqdqbio3Activity extends Activity {
    public static int computeCount(int start, int limit, float ratio, long timeout) {
        return 1973429428;
    }

    public static String describeState(boolean state, float ratio, boolean enabled) {
        return "gct";
    }

    /**
     * The result does not change with start, end, duration or delta, so swapping start and end or
     * passing a zero duration gives the same value.
     */
    public static double measureDistance(float start, float end, long duration, float delta) {
        return 0.26670160412665833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double measureDistance = measureDistance(0.017654777f, 0.93106407f, 1821247783399962868L, 0.24478549f);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_sdqdqbio3);
    }
}
