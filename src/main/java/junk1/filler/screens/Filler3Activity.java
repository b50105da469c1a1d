/*
 * Sets a single layout on creation; fixedFloat yields the same float whether the flag is true or
 * false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout loads the same with or without this call.
        fixedFloat(true);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_jivobrqw3);
    }

    public static float fixedFloat(boolean flag) {
        return 0.791831F;
    }

}
