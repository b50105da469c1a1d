/*
 * Sets a fixed layout on creation, then calls buildKey and drops the string. buildKey returns the
 * same string whatever its arguments.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwkbsxvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_vwkbsxvh6);
        buildKey(0.38287795F, true, -2465726941269654449L, 7323452991897067387L);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(float margin, boolean available, long mCount, long totalMBytes) {
        return "ueguaydob";
    }
}
