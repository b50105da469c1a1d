/*
 * Shows one layout in onCreate; fixedDouble returns the same double for any flag and long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads nothing and writes nothing, so it is independent of the layout step that follows.
        fixedDouble(true, 6935277206754538337L);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_ivnhpkijn6);
    }

    public static double fixedDouble(boolean flag, long value) {
        return 0.2374357346945909;
    }

}
