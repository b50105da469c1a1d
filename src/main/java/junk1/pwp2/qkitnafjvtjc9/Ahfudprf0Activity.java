/*
 * Calls launcherCode on creation and then sets its layout; both static helpers return a fixed
 * number whatever arguments they get.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahfudprf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launcherCode(323815760234079817L, -6193132536526674835L, 0.6822098F);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_ahfudprf0);
    }

    /**
     * Returns a constant negative long; factor, multiplier and levels are not read.
     */
    public static long launcherDelay(float factor, double multiplier, int levels) {
        return -8580533570602400508L;
    }

    public static int launcherCode(long offset, long frame, float factor) {
        return -161245819;
    }
}
