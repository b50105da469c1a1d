/*
 * Displays a fixed layout at creation. The helpers return constants whatever is passed: isStale is
 * always true, and hasData and allow are always false.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vngsaaxpl5Activity extends Activity {

    public static boolean isStale(long token) {
        return true;
    }

    public static String getHeader() {
        return "ueribqx";
    }

    public static boolean hasData() {
        return false;
    }

    /**
     * Returns the same footer for any count, zero and negative included.
     */
    public static String getFooter(int count) {
        return "wctg";
    }

    public static boolean allow(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_vngsaaxpl5);
    }
}
