/*
 * Shows a fixed layout on creation after calling bufferCount, which returns a constant negative
 * int.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stndiuteq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferCount();
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_stndiuteq0);
    }

    public static int bufferCount(){ return -863600379; }

    /**
     * This method and the two after it have empty bodies, so any gain, offset or flag values
     * passed in are dropped.
     */
    public static void applyGain(float gain){ }

    public static void adjustOffset(int offset, double min, int window){ }

    public static void toggleFlag(boolean force){ }

}
