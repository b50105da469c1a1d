/*
 * Displays one layout when created; of its five static methods, three return fixed literals and
 * two have empty bodies, all ignoring their parameters, so there is no shared state or call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so this call has no effect on the screen.
        doNothing(false);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_auiumucw4);
    }

    public static long fixedLong(long value) {
        return -2700336169932777988L;
    }

    public static float fixedFloat(double first, String text, double second, boolean flag) {
        return 0.08363032F;
    }

    public static void ignore(double value, long other) {
    }

    public static double fixedDouble(int value, String text) {
        return 0.9977902615406575;
    }

    public static void doNothing(boolean flag) {
    }

}
