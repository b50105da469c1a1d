/*
 * The activity just sets its layout on creation; its four static helpers are not called here, and
 * each returns a constant or, for applyLevel, does nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampStubActivity extends Activity {

    public static long currentStamp() {
        return 7968891471408547079L;
    }

    /**
     * Returns the same negative value whatever name, offset or ratio is passed.
     */
    public static long readOffset(String name, long offset, double ratio) {
        return -1226810917814429110L;
    }

    public static boolean checkKey(String key, boolean enabled, double weight, int count) {
        return true;
    }

    public static void applyLevel(float level, boolean active, boolean visible) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_ehmpe6);
    }
}
