/*
 * Inflates one layout in onCreate and carries five static methods, each returning a fixed literal
 * of its type whatever its arguments; they share no state and need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string would also be accepted here, since fixedDouble never reads its text
        // parameter.
        fixedDouble(false, "cjgwcu", true);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_kmpcikv15);
    }

    public static int fixedInt(boolean flag) {
        return 2139307177;
    }

    public static double fixedDouble(boolean flag, String text, boolean other) {
        return 0.11509128379831901;
    }

    public static long fixedLong(String text) {
        return 7521734407634016920L;
    }

    public static float fixedFloat(boolean flag, long value, float first, float second) {
        return 0.5616695F;
    }

    public static boolean fixedFlag(String text) {
        return false;
    }

}
