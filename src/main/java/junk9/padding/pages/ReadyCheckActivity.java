/*
 * Creation asks isReady, which always answers false, then shows the layout; checkState always
 * answers true and verifyCode always false.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static boolean checkState(boolean enabled, String tag, int count) {
        return true;
    }

    /**
     * The result is false for every code and weight.
     */
    public static boolean verifyCode(int code, double weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_fgxgvitwn0);
    }
}
