/*
 * Activity that calls a float helper with literal arguments before setting its layout; each helper
 * ignores its parameters, and buildIndex does nothing at all.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbjkuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLevel returns the same float for any name or rate.
        buildLevel("qeulhjhvpp", -411712953);
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_cbjkuy5);
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean refreshFlag(float callback, float limit) {
        return false;
    }

    // 冗余样板：工具函数，与主流程无关
    public static float buildLevel(String name, int rate) {
        return 0.019931734f;
    }

    // 冗余样板：工具函数，与主流程无关
    public static void buildIndex(long token, boolean code, String tag) {
    }
}
