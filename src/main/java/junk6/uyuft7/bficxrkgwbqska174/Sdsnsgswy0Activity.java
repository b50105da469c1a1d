/*
 * Activity whose onCreate only calls super and sets its layout; the static helpers keep no state
 * and each returns one literal regardless of its arguments.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdsnsgswy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_sdsnsgswy0);
    }

    // 冗余样板：工具函数，与主流程无关
    public static double extractText(String mask, double factor) {
        return 0.29710977008416806d;
    }

    // 冗余样板：工具函数，与主流程无关
    public static String computeRule() {
        return "rkmjvw";
    }

    // 冗余样板：工具函数，与主流程无关
    public static float estimateDepth(String text, float factor, int capacity, String valueId) {
        return 0.2694661f;
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean matchTag(boolean strict, double max, int code) {
        // Returns true for every strict, max and code combination.
        return true;
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean matchFlag(float bias, float threshold) {
        // Returns false for every bias and threshold, including NaN.
        return false;
    }
}
