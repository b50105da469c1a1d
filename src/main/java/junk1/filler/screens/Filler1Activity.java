/*
 * Shows one layout when created; fixedFlag returns false for every long and boolean it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effect.
        fixedFlag(-8643870880630025633L, false);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_ctpptopht1);
    }

    public static boolean fixedFlag(long value, boolean flag) {
        return false;
    }

}
