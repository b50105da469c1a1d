/*
 * Shows an Android screen that only sets its layout in onCreate; defaultLabel returns a fixed
 * string and is not called here.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_riewgkua1);
    }

    public static String defaultLabel() {
        return "soqp";
    }
}
