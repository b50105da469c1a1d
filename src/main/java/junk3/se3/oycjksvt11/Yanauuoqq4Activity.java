/*
 * onCreate only inflates the layout. The two splash helpers are not called there, and they return
 * a fixed flag and a fixed delay regardless of input.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yanauuoqq4Activity extends Activity {

    public static boolean shouldSkipSplash(double ratio, boolean flag) {
        return false;
    }

    public static double getSplashDelay(String label) {
        return 0.28001516015803973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_yanauuoqq4);
    }
}
