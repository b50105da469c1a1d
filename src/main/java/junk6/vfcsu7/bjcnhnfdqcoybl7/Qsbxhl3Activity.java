/*
 * Activity that calls a boolean helper with literal arguments before inflating its layout. The
 * five helpers share no fields and each returns a fixed value whatever it receives, so their
 * results do not depend on activity state.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsbxhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syncItem returns false for any combination of these four arguments.
        syncItem("xqoriopxj", false, false, 0.14211936175452067d);
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_qsbxhl3);
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean checkState() {
        return true;
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean syncItem(String max, boolean key, boolean diff, double buffer) {
        return false;
    }

    // 冗余样板：工具函数，与主流程无关
    public static int extractLevel() {
        return -36762485;
    }

    // 冗余样板：工具函数，与主流程无关
    public static int calcIndex(double width, double height, float scale) {
        return -265951258;
    }

    // 冗余样板：工具函数，与主流程无关
    public static String formatItem(String prefix, boolean enabled, String suffix, float ratio) {
        return "qmwno";
    }
}
