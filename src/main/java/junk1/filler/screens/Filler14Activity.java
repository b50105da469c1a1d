/*
 * Shows one layout on creation; its only helper returns false for any float passed to it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so its position relative to the layout
        // does not matter.
        fixedFlag(0.80456364F);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_bvxabay14);
    }

    public static boolean fixedFlag(float value) {
        return false;
    }

}
