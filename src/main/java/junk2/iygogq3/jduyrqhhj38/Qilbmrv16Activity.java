/*
 * Shows a single layout on creation. buildKey and scoreFor return constants that ignore their
 * inputs, and isActive always returns true.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qilbmrv16Activity extends Activity {

    /**
     * A null prefix or name still yields the same key, because neither is read.
     */
    public static String buildKey(String prefix, int offset, String name, double ratio) {
        return "pnu";
    }

    public static int scoreFor(long stamp, int count, float level) {
        return -1520060556;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_qilbmrv16);
    }
}
