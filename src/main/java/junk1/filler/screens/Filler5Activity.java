/*
 * Inflates one layout on creation and defines five static methods that each return one fixed
 * literal no matter which arguments arrive, so the values are the same on every call and thread.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments, the string and the flag are ignored; fixedInt returns one constant
        // int for any input.
        fixedInt(1110473038, "mryl", 779472890, false);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_yafsgqmg5);
    }

    public static double fixedDouble() {
        return 0.48830658801553417;
    }

    public static long fixedLong(boolean first, boolean second) {
        return -3159548881784416889L;
    }

    public static boolean fixedFlag(String text) {
        return false;
    }

    public static double fixedRatio(String text) {
        return 0.9656002546057195;
    }

    public static int fixedInt(int first, String text, int second, boolean flag) {
        return 597835225;
    }

}
