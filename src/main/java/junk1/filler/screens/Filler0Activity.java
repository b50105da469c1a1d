/*
 * Shows one fixed layout when the activity is created and offers static helpers that each ignore
 * their arguments and return the same literal value on every call, so no state is shared and call
 * order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_kctcqo0);
    }

    public static long fixedLong() {
        return -695770491409024243L;
    }

    public static double fixedDouble(String first, String second, boolean flag) {
        return 0.07711302497801054;
    }

    public static String fixedText() {
        return "fbqmjnbik";
    }

    public static double fixedRatio(boolean flag, int first, int second) {
        return 0.7443386254697575;
    }

}
