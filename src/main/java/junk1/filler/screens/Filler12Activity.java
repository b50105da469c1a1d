/*
 * Sets one layout in onCreate and exposes two static methods that return fixed literals and ignore
 * any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before the layout is inflated but touches no fields or views, so it does not
        // depend on the layout being present.
        fixedInt();

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_beigeu12);
    }

    public static int fixedInt() {
        return 1585612203;
    }

    public static double fixedDouble(float first, float second) {
        return 0.6568432542496164;
    }

}
