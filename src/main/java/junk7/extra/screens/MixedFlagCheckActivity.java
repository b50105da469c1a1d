/*
 * Calls checkFlag with fixed float, string, double and long arguments and keeps the true it
 * returns in a local, then sets its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixedFlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkFlag = checkFlag(0.96316785f, "bbee", 0.49194310568823996d, 2033427897222626681L);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_vihlpg4);
    }

    /**
     * No argument is examined, so NaN or a null str still gives true.
     */
    public static boolean checkFlag(float param1, String str, double param3, long param4) {
        return true;
    }
}
