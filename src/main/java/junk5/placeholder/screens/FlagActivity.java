/*
 * An activity that calls resolveFlag before inflating its layout and ignores the answer;
 * resolveFlag returns false for any enabled flag and any code, so the call has no effect on the
 * screen.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, 1178091136);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_bpnqi16);
    }

    public static boolean resolveFlag(boolean enabled, int code) {
        return false;
    }
}
