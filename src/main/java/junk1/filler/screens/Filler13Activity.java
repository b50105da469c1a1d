/*
 * Inflates one layout on creation; the static helpers return literals or do nothing, independent
 * of the values passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_lefkrti13);
        // All four arguments are ignored by fixedFloat, which returns the same float for any
        // input, so changing them changes nothing.
        fixedFloat(0.59847194F, 0.9656687398456781, -130328043, true);
    }

    public static int fixedInt(int value, String text) {
        return -683094180;
    }

    public static void doNothing(float value, int count, String text) {
    }

    public static float fixedFloat(float value, double ratio, int count, boolean flag) {
        return 0.6453402F;
    }

}
