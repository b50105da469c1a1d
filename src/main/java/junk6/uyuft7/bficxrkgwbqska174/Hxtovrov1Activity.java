/*
 * Activity that runs a no-argument static helper before inflating its layout; the four helpers
 * share no fields and each returns a fixed literal whatever it is given.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxtovrov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThread();
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_hxtovrov1);
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean sampleMode() {
        return false;
    }

    // 冗余样板：工具函数，与主流程无关
    public static float calcBatch(String count, long buffer) {
        // A null or any other count string gives the same float.
        return 0.066114604f;
    }

    // 冗余样板：工具函数，与主流程无关
    public static int computeThread() {
        return -34137384;
    }

    // 冗余样板：工具函数，与主流程无关
    public static float computeRate(boolean enabled, long count, int limit) {
        return 0.31089723f;
    }
}
