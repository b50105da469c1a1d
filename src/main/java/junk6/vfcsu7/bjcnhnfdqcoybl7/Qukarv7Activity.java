/*
 * Activity that calls a no-argument float helper and then inflates its layout. mergePack has an
 * empty body and the other helpers return literals, with no state shared among them.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qukarv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildThread has no side effects, so its place before setContentView is not significant.
        buildThread();
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_qukarv7);
    }

    // 冗余样板：工具函数，与主流程无关
    public static void mergePack(double threshold, String mask, boolean enabled, double shift) {
    }

    // 冗余样板：工具函数，与主流程无关
    public static String configGroup(boolean first, boolean second, boolean third) {
        return "vyropnexrr";
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean scanBand() {
        return true;
    }

    // 冗余样板：工具函数，与主流程无关
    public static float buildThread() {
        return 0.59241325f;
    }
}
