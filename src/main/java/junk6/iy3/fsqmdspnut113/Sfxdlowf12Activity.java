/*
 * Displays one screen from its layout resource. onCreate first calls readRatio, which ignores
 * base, cost and tag and returns one fixed float; that value is then discarded.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfxdlowf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfxdlowf12Activity.readRatio(
                1713501388142345028L,
                -654917788,
                "dytme"
        );
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_sfxdlowf12);
    }

    public static float readRatio(long base, int cost, String tag) {
        return 0.07336271F;
    }
}
