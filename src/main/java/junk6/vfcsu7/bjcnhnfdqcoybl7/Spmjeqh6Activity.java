/*
 * Activity that sets its layout, then calls a helper that returns one fixed int for any key or max
 * value.
 */
package junk6.vfcsu7.bjcnhnfdqcoybl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spmjeqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vfcsu7_bjcnhnfdqcoybl7_activity_spmjeqh6);
        persistLevel("ruqmxbb", -2016892884223506780L);
    }

    // 冗余样板：工具函数，与主流程无关
    public static int persistLevel(String key, long max) {
        return -1948859361;
    }
}
