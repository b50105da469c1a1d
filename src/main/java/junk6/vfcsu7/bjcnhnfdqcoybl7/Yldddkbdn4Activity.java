/*
 * Activity that calls an int helper with literal arguments before setting its layout; both helpers
 * ignore their parameters and return fixed values.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yldddkbdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSize returns the same int for any shift, token, count or label.
        formatSize(456130234, "dqfcirqv", -8193877976156659139L, "uvghgem");
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_yldddkbdn4);
    }

    // 冗余样板：工具函数，与主流程无关
    public static int formatSize(int shift, String token, long count, String label) {
        return -1277215378;
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean scanPack(double context, String mask) {
        return false;
    }
}
