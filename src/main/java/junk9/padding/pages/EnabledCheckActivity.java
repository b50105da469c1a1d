/*
 * The activity queries isEnabled, which always returns true, and then sets its content view from
 * one layout resource.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_rynqfvjn8);
    }
}
