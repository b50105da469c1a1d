/*
 * Activity that calls a string-returning static helper with literal numbers, then inflates its
 * layout; all three helpers return fixed values independent of input and share no state.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvegi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alignTrace yields the same string whatever capacity, code or shift is passed.
        alignTrace(0.041904055646885596d, -7548602737857730834L, 0.9568609612850971d);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_rvegi4);
    }

    // 冗余样板：工具函数，与主流程无关
    public static long prepareTrack(boolean enabled, int count, float result, long capacity) {
        return -2180222752480748887L;
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean checkKey(float timeout, double limit) {
        return false;
    }

    // 冗余样板：工具函数，与主流程无关
    public static String alignTrace(double capacity, long code, double shift) {
        return "cortgmal";
    }
}
