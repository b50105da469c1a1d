/*
 * Activity that, on creation, calls tokenExpiry and drops the long, then shows its own layout
 * resource. Both static helpers ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry(0.99007225F, 721308711);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_fymnnfyp10);
    }

    /**
     * Returns the same fixed string for every stamp, ratio and count.
     */
    public static String buildToken(long stamp, double ratio, int count) {
        return "blhhiomfjj";
    }

    public static long tokenExpiry(float ratio, int count) {
        return -1836928081601910308L;
    }
}
