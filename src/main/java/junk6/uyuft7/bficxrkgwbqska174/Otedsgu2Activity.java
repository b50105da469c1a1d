/*
 * Activity that passes literal values to an empty static method before setting its layout; the two
 * other helpers return constants and ignore their parameters.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otedsgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // extractWidth has no body, so these arguments are discarded.
        extractWidth(false, 0.19352227f, -821635367440019675L);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_otedsgu2);
    }

    // 冗余样板：工具函数，与主流程无关
    public static long queryCount(boolean enabled, double max, boolean strict) {
        return -512800641494365794L;
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean checkEntry() {
        return true;
    }

    // 冗余样板：工具函数，与主流程无关
    public static void extractWidth(boolean text, float key, long shift) {
    }
}
