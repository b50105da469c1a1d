/*
 * Activity that sets its layout and then calls an empty static method; the other two helpers
 * return fixed literals regardless of their arguments.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alttpso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_alttpso1);
        // extractIndex has no body, so this call changes nothing.
        extractIndex();
    }

    // 冗余样板：工具函数，与主流程无关
    public static double acquireDepth(float level) {
        return 0.702174726550712d;
    }

    // 冗余样板：工具函数，与主流程无关
    public static void extractIndex() {
    }

    // 冗余样板：工具函数，与主流程无关
    public static float lookupBand(String weight, int rate) {
        return 0.10315466f;
    }
}
