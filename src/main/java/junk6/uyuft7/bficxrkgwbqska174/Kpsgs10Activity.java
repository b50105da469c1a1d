/*
 * Activity that calls a constant-returning static helper before setting its layout; each helper
 * ignores its parameters and no state is shared between them.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpsgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTick returns the same long for any level and count.
        buildTick(0.21424365f, -323788556);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_kpsgs10);
    }

    // 冗余样板：工具函数，与主流程无关
    public static long buildTick(float level, int count) {
        return -578181700160900554L;
    }

    // 冗余样板：工具函数，与主流程无关
    public static double alignReady(int buffer, int index, double factor) {
        return 0.22478446450274303d;
    }

    // 冗余样板：工具函数，与主流程无关
    public static double matchLimit() {
        return 0.36044781835185236d;
    }
}
