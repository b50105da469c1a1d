/*
 * Activity that passes literal values to an empty static method and then sets its layout; the
 * other helpers return constants, so their arguments do not matter.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgoexths3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchTask has an empty body, so these arguments have no effect.
        launchTask(-1788443303, -1939118278, 0.19513367435898166d, -8111868124963212892L);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_kgoexths3);
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean isStage() {
        return true;
    }

    // 冗余样板：工具函数，与主流程无关
    public static void launchTask(int depth, int capacity, double level, long threshold) {
    }

    // 冗余样板：工具函数，与主流程无关
    public static float buildOffset(String tag, double level, long delta) {
        return 0.9993001f;
    }
}
