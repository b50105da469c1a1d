/*
 * Activity that sets its layout and then calls a string helper with literals; both helpers return
 * fixed strings and ignore every parameter.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgncwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_xgncwh0);
        // The same string comes back for any shift or enabled value.
        normalizeWeight("lxim", false);
    }

    // 冗余样板：工具函数，与主流程无关
    public static String normalizeWeight(String shift, boolean enabled) {
        return "nmnpj";
    }

    // 冗余样板：工具函数，与主流程无关
    public static String configMode(double min, int count, double offset, float scale) {
        return "tiglet";
    }
}
