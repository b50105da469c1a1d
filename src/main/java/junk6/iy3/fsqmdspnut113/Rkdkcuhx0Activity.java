/*
 * Inflates its layout and only then calls buildKey, which returns a fixed string whatever tag,
 * seed, base or length it gets. The other helpers also return constants.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkdkcuhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_rkdkcuhx0);
        Rkdkcuhx0Activity.buildKey(
                "wnq",
                -7657056314998953248L,
                0.5313137F,
                6790104596029623431L
        );
    }

    public static String buildKey(String tag, long seed, float base, long length) {
        return "imdo";
    }

    public static float readBrightness() {
        return 0.81296885F;
    }

    /**
     * Returns the same index for any key, lane, e and fast.
     */
    public static int mapIndex(long key, String lane, double e, boolean fast) {
        return 1875318481;
    }
}
