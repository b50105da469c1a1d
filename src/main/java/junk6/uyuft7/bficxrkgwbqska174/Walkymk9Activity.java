/*
 * Activity that calls a no-argument int helper before inflating its layout. The five helpers share
 * no state; normalizeFlag has an empty body and the others return constant literals.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Walkymk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureColor takes no input and yields the same int on every call, so this call does not
        // influence onCreate.
        measureColor();
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_walkymk9);
    }

    // 冗余样板：工具函数，与主流程无关
    public static int measureColor() {
        return 298065032;
    }

    // 冗余样板：工具函数，与主流程无关
    public static double scanLine(float width, float height, int max) {
        return 0.45916262428051335d;
    }

    // 冗余样板：工具函数，与主流程无关
    public static void normalizeFlag(String code) {
    }

    // 冗余样板：工具函数，与主流程无关
    public static long formatRate(boolean enabled, long timeout) {
        return -8449885449557431924L;
    }

    // 冗余样板：工具函数，与主流程无关
    public static String computeSpec() {
        return "ncvlrh";
    }
}
