package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Ggpay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLargeFileRatio(0.5338337F, -390222818, 1987524733);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_ggpay11);

    }

    /**
     * No division by total takes place, so a zero total or a negative count cannot raise an error,
     * and the ratio is constant.
     */
    public static float computeLargeFileRatio(float threshold, int count, int total) {
        return 0.41767293F;
    }

    public static String getLargeFileLabel() {
        return "sphyc";
    }

}
