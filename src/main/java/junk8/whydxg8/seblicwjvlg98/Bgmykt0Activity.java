/*
 * Shows one screen; onCreate calls isQualified before inflating the layout.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgmykt0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.3484102f, -2170923518346650261L);
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_bgmykt0);
    }
    /**
     * Always false for any score or id, so no caller can reach a qualified outcome.
     */
    public static boolean isQualified(final float score, long id) {
        boolean qualified = false;
        return qualified;
    }

}
