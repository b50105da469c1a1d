/*
 * Activity that inflates its layout and then passes four literals to an empty static method; the
 * two string helpers return constants regardless of input.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkcecacn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_xkcecacn8);
        // queryOrder has no body, so these arguments have no effect after the layout is set.
        queryOrder("acpayi", 446416735, 4944336967796682479L, -710575464343576036L);
    }

    // 冗余样板：工具函数，与主流程无关
    public static String mapSize(long target, double x, double y, double z) {
        return "ardxqahrt";
    }

    // 冗余样板：工具函数，与主流程无关
    public static String fetchContext(int valueId) {
        return "ptd";
    }

    // 冗余样板：工具函数，与主流程无关
    public static void queryOrder(String count, int size, long first, long second) {
    }
}
