/*
 * An Android screen that sets its layout first and then calls calcInterval, ignoring the long it
 * returns.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_efjdmkbxu10);
        calcInterval(false, 0.6669158152583371d);
    }

    public static long calcInterval(boolean flag, double amount) {
        return -9021641725786193857L;
    }

    /**
     * Returns a fixed string; key, delta, flag and scale are never read.
     */
    public static String buildTag(String key, long delta, boolean flag, double scale) {
        return "eibv";
    }
}
