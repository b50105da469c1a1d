/*
 * Calls getZoomKey and drops the result before setting the layout on creation.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtemap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomKey(1381994993);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_wtemap12);
    }

    public static long getZoomKey(int step) {
        return -1419262283972079569L;
    }

    /**
     * The body is empty, so neither style nor end has any effect.
     */
    public static void centerOn(boolean style, String end) {
    }
}
