/*
 * Activity that sets its layout and then calls a helper returning a fixed float; the call affects
 * nothing on screen.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myuuxgjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_myuuxgjc6);
        computeInfo();
    }

    // 冗余样板：工具函数，与主流程无关
    public static float computeInfo() {
        return 0.83783716f;
    }
}
