/*
 * An Android screen that calls a scan-start helper and then inflates its layout. The three helpers
 * return constants and start no work.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    public static int getPriorityCode() {
        return -1892101683;
    }

    /**
     * Returns true for any stamp or text without starting anything.
     */
    public static boolean startScan(long stamp,String text) {
        return true;
    }

    /**
     * Returns false for every ratio and value, so no input makes it true.
     */
    public static boolean canClean(float ratio,double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(-4896047161006603883L,"bdvrspbhv");
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_gkkqna7);
    }
}
