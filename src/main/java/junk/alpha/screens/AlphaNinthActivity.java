/*
 * Calls check with a flag and three longs, drops the fixed double it returns, then sets its
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaNinthActivity extends Activity {

    public static double check(boolean flag, long stamp, long limit, long deadline) {
        return 0.9397054813999924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        check(false, -3971038134226819574L, -5297960514925909768L, -3849539047319530038L);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_hkpnivo15);
    }
}
