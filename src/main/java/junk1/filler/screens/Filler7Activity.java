/*
 * Sets one layout on creation; fixedFloat ignores its string and double and returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would not throw, because the parameter is never read.
        fixedFloat("puugrfl", 0.9542969118497487);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_glsgkegwn7);
    }

    public static float fixedFloat(String text, double value) {
        return 0.00042539835F;
    }

}
